/*
 * Nothing here ties total to data.size(); the tests check that init() keeps them equal.
 */
package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of addon entries: the total count, the page number and the entries themselves.
 */
public class PaginatedResponse {
    public int total;
    public int current_page;
    public List<ListItem.Addon> data;
}
