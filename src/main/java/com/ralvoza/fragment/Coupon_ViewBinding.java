/*
 * Binds the Coupon fragment's coupon grid, login message and no-data text to its layout in the
 * constructor; unbind releases them.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class Coupon_ViewBinding implements Unbinder {
  private Coupon target;

  public Coupon_ViewBinding(Coupon target, View source) {
    this.target = target;

    // Throws if a view is missing or of a different type, naming the field.
    target.gvCoupons = Utils.findRequiredViewAsType(source, R.id.gvCoupons, "field 'gvCoupons'", GridView.class);
    target.tvLoginCouponMessage = Utils.findRequiredViewAsType(source, R.id.tvLoginCouponMessage, "field 'tvLoginCouponMessage'", TextView.class);
    target.tv_nodata = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tv_nodata'", TextView.class);
  }

  @Override
  public void unbind() {
    Coupon target = this.target;
    // Each binding can be released once; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gvCoupons = null;
    target.tvLoginCouponMessage = null;
    target.tv_nodata = null;
  }
}
