/*
 * Binds the CheckOut screen's views into its fields and sends clicks on the back arrow and the
 * confirm row to CheckOut.onViewClicked. The constructor fills the target's fields and attaches
 * one shared listener to both clickable views. It keeps the two clickable views so unbind can
 * detach their listeners afterwards. unbind clears every field it set, and it may run only once
 * per binding.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

/**
 * Binds CheckOut's views and its back and confirm clicks.
 */
public class CheckOut_ViewBinding implements Unbinder {
  /**
   * Holds the bound screen until unbind; null afterwards, which marks the binding as spent.
   */
  private CheckOut target;

  /**
   * Kept only so unbind can remove the click listener from the back arrow.
   */
  private View tlbarBackView;

  /**
   * Kept only so unbind can remove the click listener from the confirm row.
   */
  private View llConfirmOrderView;

  public CheckOut_ViewBinding(CheckOut target) {
    // Binds against the window's decor view, so any id in the activity's content is found.
    this(target, target.getWindow().getDecorView());
  }

  public CheckOut_ViewBinding(final CheckOut target, View source) {
    this.target = target;

    // One debouncing listener serves both views, so a quick second tap on either is dropped;
    // CheckOut tells the views apart by id.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    };
    // The back arrow is both a field and a click source, so it is looked up once and then cast,
    // rather than looked up twice.
    tlbarBackView = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(tlbarBackView, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView.setOnClickListener(listener);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.tvDeliveryDetails = Utils.findRequiredViewAsType(source, R.id.tvDeliveryDetails, "field 'tvDeliveryDetails'", TextView.class);
    target.exTime = Utils.findRequiredViewAsType(source, R.id.exTime, "field 'exTime'", ExpandableListView.class);
    target.tvSelectedTime = Utils.findRequiredViewAsType(source, R.id.tvSelectedTime, "field 'tvSelectedTime'", TextView.class);
    target.tvPaymentOption = Utils.findRequiredViewAsType(source, R.id.tvPaymentOption, "field 'tvPaymentOption'", TextView.class);
    target.rbCash = Utils.findRequiredViewAsType(source, R.id.rbCash, "field 'rbCash'", RadioButton.class);
    target.rbEvcPlus = Utils.findRequiredViewAsType(source, R.id.rbEvcPlus, "field 'rbEvcPlus'", RadioButton.class);
    target.tvConfirmOrder = Utils.findRequiredViewAsType(source, R.id.tvConfirmOrder, "field 'tvConfirmOrder'", TextView.class);
    // The confirm row has no field on CheckOut; it is found only to take the click listener.
    llConfirmOrderView = Utils.findRequiredView(source, R.id.llConfirmOrder, "method 'onViewClicked'");
    llConfirmOrderView.setOnClickListener(listener);
  }

  @Override
  public void unbind() {
    CheckOut target = this.target;
    // A second call fails here instead of clearing an already detached screen.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding drops its hold on the screen.
    this.target = null;

    target.tlbarBack = null;
    target.tlbarText = null;
    target.tvDeliveryDetails = null;
    target.exTime = null;
    target.tvSelectedTime = null;
    target.tvPaymentOption = null;
    target.rbCash = null;
    target.rbEvcPlus = null;
    target.tvConfirmOrder = null;

    // Listeners are removed as well as references, so a click after unbind cannot reach the
    // screen.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    llConfirmOrderView.setOnClickListener(null);
    llConfirmOrderView = null;
  }
}
