/*
 * Binds three required views from source into a LoyaltyPoints instance by id and type, and clears
 * them on unbind. A second unbind call throws IllegalStateException.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class LoyaltyPoints_ViewBinding implements Unbinder {
  private LoyaltyPoints target;

  public LoyaltyPoints_ViewBinding(LoyaltyPoints target, View source) {
    this.target = target;

    target.tvYourLoyalityPoints = Utils.findRequiredViewAsType(source, R.id.tvYourLoyalityPoints, "field 'tvYourLoyalityPoints'", TextView.class);
    target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tvPoints, "field 'tvPoints'", TextView.class);
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
  }

  @Override
  public void unbind() {
    LoyaltyPoints target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means any later unbind hits the null check above and fails,
    // instead of nulling the fields twice.
    this.target = null;

    target.tvYourLoyalityPoints = null;
    target.tvPoints = null;
    target.imageView2 = null;
  }
}
