/*
 * Binds the single TextView with id tvCMSValue into a PrivacyPolicy instance and clears it on
 * unbind. TermsAndCondition_ViewBinding binds the same id into its own target the same way.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class PrivacyPolicy_ViewBinding implements Unbinder {
  private PrivacyPolicy target;

  public PrivacyPolicy_ViewBinding(PrivacyPolicy target, View source) {
    this.target = target;

    target.tvCMSValue = Utils.findRequiredViewAsType(source, R.id.tvCMSValue, "field 'tvCMSValue'", TextView.class);
  }

  @Override
  public void unbind() {
    PrivacyPolicy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCMSValue = null;
  }
}
