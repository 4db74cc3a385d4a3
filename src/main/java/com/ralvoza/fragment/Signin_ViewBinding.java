/*
 * Connects a Signin instance to its layout. Fifteen required views are resolved by id into its
 * fields, and six of them get debounced click listeners that all call target.onViewClicked with
 * the clicked view. The clickable set covers both text inputs, the login and forgot-password
 * controls, and the Facebook and Google entries, so the single handler must distinguish them by
 * view. Two fields are library widgets, a Facebook LoginButton and a Google Play services
 * SignInButton. unbind nulls every field and then detaches the six listeners through the views
 * remembered here.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.ralvoza.R;

public class Signin_ViewBinding implements Unbinder {
  private Signin target;

  /**
   * Each ClickView field mirrors a target field that unbind nulls first, so removing the listeners
   * at the end relies on these copies.
   */
  private View edtUsernameClickView;

  private View edtPasswordClickView;

  private View rlyLoginClickView;

  private View tvForgetPasswordClickView;

  private View rlyFacebookClickView;

  private View tvGooglePlusClickView;

  /**
   * The target parameter is final because all six anonymous listeners capture it.
   */
  public Signin_ViewBinding(final Signin target, View source) {
    this.target = target;

    View view;
    target.txtEmailid = Utils.findRequiredViewAsType(source, R.id.txt_Emailid, "field 'txtEmailid'", TextView.class);
    // The username EditText is clickable too, so a tap on the input also reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.edt_username, "field 'edtUsername' and method 'onViewClicked'");
    target.edtUsername = Utils.castView(view, R.id.edt_username, "field 'edtUsername'", EditText.class);
    edtUsernameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtPassword = Utils.findRequiredViewAsType(source, R.id.txt_password, "field 'txtPassword'", TextView.class);
    // The password EditText gets the same shared handler as the username field.
    view = Utils.findRequiredView(source, R.id.edt_password, "field 'edtPassword' and method 'onViewClicked'");
    target.edtPassword = Utils.castView(view, R.id.edt_password, "field 'edtPassword'", EditText.class);
    edtPasswordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvSignin = Utils.findRequiredViewAsType(source, R.id.tvSignin, "field 'tvSignin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rly_login, "field 'rlyLogin' and method 'onViewClicked'");
    target.rlyLogin = Utils.castView(view, R.id.rly_login, "field 'rlyLogin'", LinearLayout.class);
    rlyLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // castView throws IllegalStateException if the view under tvForgetPassword is not a TextView.
    view = Utils.findRequiredView(source, R.id.tvForgetPassword, "field 'tvForgetPassword' and method 'onViewClicked'");
    target.tvForgetPassword = Utils.castView(view, R.id.tvForgetPassword, "field 'tvForgetPassword'", TextView.class);
    tvForgetPasswordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.socialnetwork = Utils.findRequiredViewAsType(source, R.id.socialnetwork, "field 'socialnetwork'", TextView.class);
    target.tvfacebook = Utils.findRequiredViewAsType(source, R.id.tvfacebook, "field 'tvfacebook'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rly_facebook, "field 'rlyFacebook' and method 'onViewClicked'");
    target.rlyFacebook = Utils.castView(view, R.id.rly_facebook, "field 'rlyFacebook'", LinearLayout.class);
    rlyFacebookClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The Google listener goes on the tvGooglePlus text, not on the rlyGoogleplus container bound
    // below. For Facebook, by contrast, the container rlyFacebook is the clickable view.
    view = Utils.findRequiredView(source, R.id.tv_google_plus, "field 'tvGooglePlus' and method 'onViewClicked'");
    target.tvGooglePlus = Utils.castView(view, R.id.tv_google_plus, "field 'tvGooglePlus'", TextView.class);
    tvGooglePlusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rlyGoogleplus = Utils.findRequiredViewAsType(source, R.id.rly_googleplus, "field 'rlyGoogleplus'", LinearLayout.class);
    target.tvor = Utils.findRequiredViewAsType(source, R.id.tvor, "field 'tvor'", TextView.class);
    // These two lookups need the layout to declare the Facebook LoginButton and the Google
    // SignInButton under these ids. Any other widget type under either id makes the cast throw.
    target.imLoginFacebook = Utils.findRequiredViewAsType(source, R.id.imLoginFacebook, "field 'imLoginFacebook'", LoginButton.class);
    target.btnGoogleSignin = Utils.findRequiredViewAsType(source, R.id.btn_GoogleSignin, "field 'btnGoogleSignin'", SignInButton.class);
  }

  @Override
  public void unbind() {
    Signin target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With this.target already cleared, a second unbind stops at the check above with
    // IllegalStateException.
    this.target = null;

    target.txtEmailid = null;
    target.edtUsername = null;
    target.txtPassword = null;
    target.edtPassword = null;
    target.tvSignin = null;
    target.rlyLogin = null;
    target.tvForgetPassword = null;
    target.socialnetwork = null;
    target.tvfacebook = null;
    target.rlyFacebook = null;
    target.tvGooglePlus = null;
    target.rlyGoogleplus = null;
    target.tvor = null;
    target.imLoginFacebook = null;
    target.btnGoogleSignin = null;

    // Listener removal comes after the fields are nulled, so it goes through the stored views.
    // This releases each listener's captured Signin reference.
    edtUsernameClickView.setOnClickListener(null);
    edtUsernameClickView = null;
    edtPasswordClickView.setOnClickListener(null);
    edtPasswordClickView = null;
    rlyLoginClickView.setOnClickListener(null);
    rlyLoginClickView = null;
    tvForgetPasswordClickView.setOnClickListener(null);
    tvForgetPasswordClickView = null;
    rlyFacebookClickView.setOnClickListener(null);
    rlyFacebookClickView = null;
    tvGooglePlusClickView.setOnClickListener(null);
    tvGooglePlusClickView = null;
  }
}
