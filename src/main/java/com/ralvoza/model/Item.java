/*
 * Holds a menu item's key, name, price, ingredient names and image path, readable through getters
 * alone.
 */
package com.ralvoza.model;

import java.io.Serializable;
import java.util.List;

/**
 * A menu item. It is handed to the item details screen whole, so it is Serializable.
 */
public class Item implements Serializable {
    private String item_key;
    private String item_name;
    private double price;
    /**
     * Serializing the item needs this list, when present, to be a Serializable list class at
     * runtime, since the field is typed only as List.
     */
    private List<String> ingredients;
    private String image_path;

    public String getItem_key() { return item_key; }
    public String getItem_name() { return item_name; }
    public double getPrice() { return price; }
    public List<String> getIngredients() { return ingredients; }
    public String getImage_path() { return image_path; }
}
