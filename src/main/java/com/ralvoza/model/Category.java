/*
 * Read-only holder of a category's key, name and items. With no setters, the fields are filled
 * from outside and the getters return them as stored.
 */
package com.ralvoza.model;

import java.util.List;

/**
 * A menu category of a branch with its items.
 */
public class Category {
    private String category_key;
    private String category_name;
    private List<Item> items;

    public String getCategory_key() { return category_key; }
    public String getCategory_name() { return category_name; }
    public List<Item> getItems() { return items; }
}
