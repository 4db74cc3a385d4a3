/*
 * Binds the change-password screen's views into fields of the ChangePassword activity with
 * ButterKnife. This includes the toolbar, three labelled password rows with EditTexts, and the
 * update row. Clicks on the back icon, the save icon and the update row all go to the activity's
 * onViewClicked. Every lookup is required, so the constructor throws if the layout lacks any id or
 * holds a view of another type. unbind clears the fields and the three listeners, and may run only
 * once per binder.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class ChangePassword_ViewBinding implements Unbinder {
  /**
   * Holds the activity between construction and unbind; it is null once unbind has run.
   */
  private ChangePassword target;

  private View tlbarBackView;

  /**
   * The save icon is clickable on this screen, so its view is kept here for unbind to detach.
   */
  private View tlbarSaveView;

  private View rlyUpdatePasswordView;

  /**
   * Passes the window's decor view as the lookup root, so the activity must have set its layout
   * before this runs.
   */
  public ChangePassword_ViewBinding(ChangePassword target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view that contains all of these ids; target receives the found views, and
   * its onViewClicked receives the clicks.
   */
  public ChangePassword_ViewBinding(final ChangePassword target, View source) {
    this.target = target;

    View view;
    // The message names both the field and the method, so a failed lookup shows which binding
    // could not be made.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same pattern as the back icon: look up the view, check that it is an ImageView, keep it for
    // unbind, and route its clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tlbar_save, "field 'tlbarSave' and method 'onViewClicked'");
    target.tlbarSave = Utils.castView(view, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    tlbarSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivLoginLogo = Utils.findRequiredViewAsType(source, R.id.iv_loginLogo, "field 'ivLoginLogo'", ImageView.class);
    target.tvChangePassword = Utils.findRequiredViewAsType(source, R.id.tvChangePassword, "field 'tvChangePassword'", TextView.class);
    target.txtOldPassword = Utils.findRequiredViewAsType(source, R.id.txtOldPassword, "field 'txtOldPassword'", TextView.class);
    // Each password row binds a label, an EditText and its container. Removing any of these from
    // the layout makes construction throw.
    target.edOldPassword = Utils.findRequiredViewAsType(source, R.id.edOldPassword, "field 'edOldPassword'", EditText.class);
    target.llOldPassword = Utils.findRequiredViewAsType(source, R.id.llOldPassword, "field 'llOldPassword'", LinearLayout.class);
    target.txtNewPassword = Utils.findRequiredViewAsType(source, R.id.txtNewPassword, "field 'txtNewPassword'", TextView.class);
    target.edNewPassword = Utils.findRequiredViewAsType(source, R.id.edNewPassword, "field 'edNewPassword'", EditText.class);
    target.llNewPassword = Utils.findRequiredViewAsType(source, R.id.llNewPassword, "field 'llNewPassword'", LinearLayout.class);
    target.txtConfirmPassword = Utils.findRequiredViewAsType(source, R.id.txtConfirmPassword, "field 'txtConfirmPassword'", TextView.class);
    target.edConfirmPassword = Utils.findRequiredViewAsType(source, R.id.edConfirmPassword, "field 'edConfirmPassword'", EditText.class);
    target.llConfirmPassword = Utils.findRequiredViewAsType(source, R.id.llConfirmPassword, "field 'llConfirmPassword'", LinearLayout.class);
    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tvUpdate, "field 'tvUpdate'", TextView.class);
    // The update row is the third view routed to onViewClicked, alongside back and save, so that
    // method must choose among all three by id.
    view = Utils.findRequiredView(source, R.id.rly_UpdatePassword, "field 'rlyUpdatePassword' and method 'onViewClicked'");
    target.rlyUpdatePassword = Utils.castView(view, R.id.rly_UpdatePassword, "field 'rlyUpdatePassword'", LinearLayout.class);
    rlyUpdatePasswordView = view;
    // The debouncing wrapper ignores rapid repeat clicks on the update row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePassword target = this.target;
    // A second call throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 20 bound fields are nulled, so the activity holds no views after unbinding.
    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.toolbar = null;
    target.ivLoginLogo = null;
    target.tvChangePassword = null;
    target.txtOldPassword = null;
    target.edOldPassword = null;
    target.llOldPassword = null;
    target.txtNewPassword = null;
    target.edNewPassword = null;
    target.llNewPassword = null;
    target.txtConfirmPassword = null;
    target.edConfirmPassword = null;
    target.llConfirmPassword = null;
    target.tvUpdate = null;
    target.rlyUpdatePassword = null;

    // Each anonymous listener captured target, so clearing the listeners drops the views'
    // references to the activity.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    tlbarSaveView.setOnClickListener(null);
    tlbarSaveView = null;
    rlyUpdatePasswordView.setOnClickListener(null);
    rlyUpdatePasswordView = null;
  }
}
