/*
 * Connects the CategoryItem fragment's GridView, no-data label and RecyclerView to its layout, and
 * clears all three references on unbind.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class CategoryItem_ViewBinding implements Unbinder {
  private CategoryItem target;

  public CategoryItem_ViewBinding(CategoryItem target, View source) {
    this.target = target;

    // The grid is looked up by R.id.lvAddress and must be a GridView there, or the constructor
    // throws.
    target.lvItems = Utils.findRequiredViewAsType(source, R.id.lvAddress, "field 'lvItems'", GridView.class);
    target.tvNoDataFound = Utils.findRequiredViewAsType(source, R.id.tvNoDataFound, "field 'tvNoDataFound'", TextView.class);
    target.rvItem = Utils.findRequiredViewAsType(source, R.id.rvItem, "field 'rvItem'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CategoryItem target = this.target;
    // Clearing target before the fields means a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvItems = null;
    target.tvNoDataFound = null;
    target.rvItem = null;
  }
}
