/*
 * Plain nested data holder: Addon has public mutable fields that callers set and read directly,
 * with no validation.
 */
package com.belvarel.maps.Models;

/**
 * Holds the item types that a page of content lists.
 */
public class ListItem {

    // One addon entry, as InitialContent fills it.
    public static class Addon {
        public int id;
        public String title;
        public String description;
    }
}
