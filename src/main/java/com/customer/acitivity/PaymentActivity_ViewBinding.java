/*
 * Connects PaymentActivity's annotated view fields to views found by id under a source view, and
 * routes clicks on the rly_home view to its onViewClicked. unbind reverses both.
 */
package com.customer.acitivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class PaymentActivity_ViewBinding implements Unbinder {
  private PaymentActivity target;

  private View rlyHomeView;

  /**
   * Uses the activity window's decor view as the source, so the whole layout is searched.
   */
  @UiThread
  public PaymentActivity_ViewBinding(PaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentActivity_ViewBinding(final PaymentActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field when the id is absent or the view has
    // another type.
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.tvMakePayment = Utils.findRequiredViewAsType(source, R.id.tvMakePayment, "field 'tvMakePayment'", TextView.class);
    target.tvPaymentText = Utils.findRequiredViewAsType(source, R.id.tvPaymentText, "field 'tvPaymentText'", TextView.class);
    target.llPay = Utils.findRequiredViewAsType(source, R.id.llPay, "field 'llPay'", LinearLayout.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tvPay, "field 'tvPay'", TextView.class);
    target.tlbarBack = Utils.findRequiredViewAsType(source, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rly_home, "method 'onViewClicked'");
    rlyHomeView = view;
    // The debouncing listener drops repeated clicks in quick succession before calling
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice. Removing the
    // listener stops the view from holding the activity through it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarText = null;
    target.tvMakePayment = null;
    target.tvPaymentText = null;
    target.llPay = null;
    target.tvPay = null;
    target.tlbarBack = null;

    rlyHomeView.setOnClickListener(null);
    rlyHomeView = null;
  }
}
