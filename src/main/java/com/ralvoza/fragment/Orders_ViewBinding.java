/*
 * Fills an Orders instance's ListView and TextView fields from the inflated source view. unbind
 * drops both references so the instance no longer holds those views.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class Orders_ViewBinding implements Unbinder {
  private Orders target;

  public Orders_ViewBinding(Orders target, View source) {
    this.target = target;

    // Throws IllegalStateException if lvOrders is missing from source or is not a ListView.
    target.lvOrders = Utils.findRequiredViewAsType(source, R.id.lvOrders, "field 'lvOrders'", ListView.class);
    target.txt_no_data_found = Utils.findRequiredViewAsType(source, R.id.txt_no_data_found, "field 'txt_no_data_found'", TextView.class);
  }

  @Override
  public void unbind() {
    Orders target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvOrders = null;
    target.txt_no_data_found = null;
  }
}
