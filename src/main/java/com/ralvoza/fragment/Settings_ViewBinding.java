/*
 * Binds a logo ImageView and a clickable TextView into a Settings instance. Taps on the TextView
 * go through a debounced listener to target.onViewClicked(), which takes no arguments. unbind
 * clears both fields and then removes the listener through the stored view.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class Settings_ViewBinding implements Unbinder {
  private Settings target;

  /**
   * Needed because unbind nulls target.tvChangePassword before it detaches the listener.
   */
  private View tvChangePasswordClickView;

  public Settings_ViewBinding(final Settings target, View source) {
    this.target = target;

    View view;
    target.ivLoginLogo = Utils.findRequiredViewAsType(source, R.id.iv_loginLogo, "field 'ivLoginLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvChangePassword, "field 'tvChangePassword' and method 'onViewClicked'");
    target.tvChangePassword = Utils.castView(view, R.id.tvChangePassword, "field 'tvChangePassword'", TextView.class);
    tvChangePasswordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is dropped here. Settings has one click target, so onViewClicked needs
        // no argument to know where a tap came from.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Settings target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLoginLogo = null;
    target.tvChangePassword = null;

    tvChangePasswordClickView.setOnClickListener(null);
    tvChangePasswordClickView = null;
  }
}
