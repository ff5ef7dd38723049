/*
 * JUnit 4 tests pinning what InitialContent.init() returns: 45 entries on page 0, known ids in
 * written order with none repeated, and a new list with new entries on every call.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class InitialContentTest {

    @Test
    public void initReturnsTheWholeFirstPageInWrittenOrder() {
        PaginatedResponse response = InitialContent.init();

        assertEquals(45, response.total);
        // Total must equal the list length, so this single page carries every entry.
        assertEquals(response.total, response.data.size());
        assertEquals(0, response.current_page);
        assertEquals(948, response.data.get(0).id);
        assertEquals("Mission Impossibrine Map For Minecraft PE 0.13.0", response.data.get(0).title);
        assertEquals(3512, response.data.get(1).id);
        assertEquals(25, response.data.get(22).id);

        // A set drops repeats, so 45 entries giving 45 distinct ids means no id appears twice.
        Set<Integer> ids = new HashSet<>();
        for (ListItem.Addon addon : response.data) {
            ids.add(addon.id);
        }
        assertEquals(45, ids.size());
    }

    @Test
    public void eachCallBuildsItsOwnListAndEntries() {
        PaginatedResponse first = InitialContent.init();
        // If init() reused state between calls, this edit and removal would show up in the second
        // result.
        first.data.get(0).title = "changed";
        first.data.remove(1);

        PaginatedResponse second = InitialContent.init();

        assertNotSame(first.data, second.data);
        assertEquals(45, second.data.size());
        assertEquals("Mission Impossibrine Map For Minecraft PE 0.13.0", second.data.get(0).title);
        assertEquals(3512, second.data.get(1).id);
    }
}
