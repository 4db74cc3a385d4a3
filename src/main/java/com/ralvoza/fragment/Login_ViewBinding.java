/*
 * Looks up seven required views in a Login's inflated layout by resource id and stores each one,
 * cast to its widget type, in a field of the Login instance. unbind later nulls those same fields.
 * No click listeners are attached, so releasing the bindings only means clearing references.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ralvoza.R;

public class Login_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as already released.
   */
  private Login target;

  public Login_ViewBinding(Login target, View source) {
    this.target = target;

    // The quoted string only names the field in the IllegalStateException raised when the id is
    // absent from source or its view is not a LinearLayout.
    target.loginHeader = Utils.findRequiredViewAsType(source, R.id.login_header, "field 'loginHeader'", LinearLayout.class);
    target.animToolbar = Utils.findRequiredViewAsType(source, R.id.anim_toolbar, "field 'animToolbar'", Toolbar.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    Login target = this.target;
    // A second unbind call fails here, because the first call left this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginHeader = null;
    target.animToolbar = null;
    target.collapsingToolbar = null;
    target.tabs = null;
    target.appbar = null;
    target.viewpager = null;
    target.container = null;
  }
}
