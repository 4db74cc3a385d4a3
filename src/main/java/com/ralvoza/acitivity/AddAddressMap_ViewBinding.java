/*
 * Wires AddAddressMap to its layout. The constructor looks up each view by id in the window, casts
 * it, stores it in the activity's fields, and points the back and save views at one shared
 * listener that calls onViewClicked. unbind reverses this once: it nulls the fields and removes
 * both listeners. ButterKnife.bind creates it in onCreate and the activity calls unbind in
 * onDestroy.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

/**
 * Binds AddAddressMap's fields and its back and save clicks.
 */
public class AddAddressMap_ViewBinding implements Unbinder {
  private AddAddressMap target;

  private View tlbarBackView;

  private View llSaveAddressView;

  public AddAddressMap_ViewBinding(AddAddressMap target) {
    // Uses the window's decor view as the root, so it only works after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public AddAddressMap_ViewBinding(final AddAddressMap target, View source) {
    this.target = target;

    // One listener serves both clickable views; the activity tells them apart by view id.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    };
    // findRequiredView throws if the id is missing from the layout, and the description string
    // goes into that error.
    tlbarBackView = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(tlbarBackView, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView.setOnClickListener(listener);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.edAddressLine1 = Utils.findRequiredViewAsType(source, R.id.edAddressLine1, "field 'edAddressLine1'", EditText.class);
    target.edAddressLine2 = Utils.findRequiredViewAsType(source, R.id.edAddressLine2, "field 'edAddressLine2'", EditText.class);
    target.edArea = Utils.findRequiredViewAsType(source, R.id.edArea, "field 'edArea'", EditText.class);
    target.edCity = Utils.findRequiredViewAsType(source, R.id.edCity, "field 'edCity'", EditText.class);
    target.tvSaveAddress = Utils.findRequiredViewAsType(source, R.id.tvSaveAddress, "field 'tvSaveAddress'", TextView.class);
    // llSaveAddress has no field; its view is kept only so that unbind can remove its listener.
    llSaveAddressView = Utils.findRequiredView(source, R.id.llSaveAddress, "method 'onViewClicked'");
    llSaveAddressView.setOnClickListener(listener);
  }

  @Override
  public void unbind() {
    AddAddressMap target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarText = null;
    target.edAddressLine1 = null;
    target.edAddressLine2 = null;
    target.edArea = null;
    target.edCity = null;
    target.tvSaveAddress = null;

    // Removing the listeners stops the views from keeping a reference to the listener, which in
    // turn holds the activity.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    llSaveAddressView.setOnClickListener(null);
    llSaveAddressView = null;
  }
}
