/*
 * An ArrayAdapter over Category objects that shows each category's name in Android's standard
 * one-line text cell.
 */
package com.ralvoza.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralvoza.model.Category;

import java.util.List;

/**
 * The cells of the category grid, one name each.
 */
public class CategoryGridAdapter extends ArrayAdapter<Category> {

    public CategoryGridAdapter(Context context, List<Category> categories) {
        super(context, android.R.layout.simple_list_item_1, categories);
    }

    /**
     * The root of simple_list_item_1 is a TextView, which is why the cast holds. super.getView
     * reuses convertView when one is given, and the text is then replaced with getCategory_name()
     * instead of the item's toString().
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        view.setText(getItem(position).getCategory_name());
        return view;
    }
}
