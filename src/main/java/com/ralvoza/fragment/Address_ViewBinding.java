/*
 * Ties the Address fragment's list, floating button and no-data label to views in its layout, and
 * detaches them again when the view goes away.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralvoza.R;

public class Address_ViewBinding implements Unbinder {
  private Address target;

  public Address_ViewBinding(Address target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the message names
    // the field.
    target.lvAddress = Utils.findRequiredViewAsType(source, R.id.lvAddress, "field 'lvAddress'", ListView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.txt_no_data_found = Utils.findRequiredViewAsType(source, R.id.txt_no_data_found, "field 'txt_no_data_found'", TextView.class);
  }

  @Override
  public void unbind() {
    Address target = this.target;
    // Unbinding twice throws, since target is nulled here on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvAddress = null;
    target.fab = null;
    target.txt_no_data_found = null;
  }
}
