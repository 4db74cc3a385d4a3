/*
 * Stores the TextView found under id tvCMSValue in a TermsAndCondition instance and releases it on
 * unbind, which throws IllegalStateException if called a second time.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class TermsAndCondition_ViewBinding implements Unbinder {
  private TermsAndCondition target;

  public TermsAndCondition_ViewBinding(TermsAndCondition target, View source) {
    this.target = target;

    // Throws IllegalStateException if tvCMSValue is missing from source or is not a TextView.
    target.tvCMSValue = Utils.findRequiredViewAsType(source, R.id.tvCMSValue, "field 'tvCMSValue'", TextView.class);
  }

  @Override
  public void unbind() {
    TermsAndCondition target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCMSValue = null;
  }
}
