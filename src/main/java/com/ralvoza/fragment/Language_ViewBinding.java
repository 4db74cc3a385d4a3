/*
 * Binds five views of the language screen's layout to fields of a Language instance and clears
 * them again. No click listeners are attached, so unbind only nulls the target's fields, and it
 * throws IllegalStateException if called a second time.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class Language_ViewBinding implements Unbinder {
  private Language target;

  public Language_ViewBinding(Language target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has a different class, so the layout
    // must contain all five ids with matching types.
    target.ivLoginLogo = Utils.findRequiredViewAsType(source, R.id.iv_loginLogo, "field 'ivLoginLogo'", ImageView.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tv_Language, "field 'tvLanguage'", TextView.class);
    target.tvLanguageBox = Utils.findRequiredViewAsType(source, R.id.tvLanguageBox, "field 'tvLanguageBox'", LinearLayout.class);
    target.tvSelectedLanguage = Utils.findRequiredViewAsType(source, R.id.tvSelectedLanguage, "field 'tvSelectedLanguage'", TextView.class);
  }

  @Override
  public void unbind() {
    Language target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLoginLogo = null;
    target.btnSubmit = null;
    target.tvLanguage = null;
    target.tvLanguageBox = null;
    target.tvSelectedLanguage = null;
  }
}
