/*
 * Resolves seventeen required views of a Signup layout, mostly paired label TextViews and input
 * EditTexts, into the Signup instance's fields. Only btnSignup becomes clickable: its debounced
 * listener passes the tapped view to target.onViewClicked. unbind nulls all seventeen fields and
 * then detaches that listener through the view saved in btnSignupClickView. It throws
 * IllegalStateException if the bindings were already cleared.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class Signup_ViewBinding implements Unbinder {
  private Signup target;

  /**
   * Holds the same view as target.btnSignup. unbind needs it because target.btnSignup is already
   * null by the time the listener is removed.
   */
  private View btnSignupClickView;

  /**
   * target is declared final so the click listener below can capture and call it.
   */
  public Signup_ViewBinding(final Signup target, View source) {
    this.target = target;

    View view;
    // Signin_ViewBinding also looks up edt_username and edt_password. Each binding resolves them
    // only within its own source view.
    target.edtUsername = Utils.findRequiredViewAsType(source, R.id.edt_username, "field 'edtUsername'", EditText.class);
    target.edtEmailId = Utils.findRequiredViewAsType(source, R.id.edt_emailId, "field 'edtEmailId'", EditText.class);
    target.edtMobilenumber = Utils.findRequiredViewAsType(source, R.id.edt_mobilenumber, "field 'edtMobilenumber'", EditText.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
    target.edtConfirmpassword = Utils.findRequiredViewAsType(source, R.id.edt_confirmpassword, "field 'edtConfirmpassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_signup, "field 'btnSignup' and method 'onViewClicked'");
    target.btnSignup = Utils.castView(view, R.id.btn_signup, "field 'btnSignup'", LinearLayout.class);
    btnSignupClickView = view;
    // The debounced listener ignores a tap that arrives before the main thread re-enables clicks,
    // so rapid taps on the sign-up control trigger onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtSignup = Utils.findRequiredViewAsType(source, R.id.txt_signup, "field 'txtSignup'", TextView.class);
    target.txtUsername = Utils.findRequiredViewAsType(source, R.id.txtUsername, "field 'txtUsername'", TextView.class);
    target.txtEmailid = Utils.findRequiredViewAsType(source, R.id.txtEmailid, "field 'txtEmailid'", TextView.class);
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txtMobile, "field 'txtMobile'", TextView.class);
    target.txtPassword = Utils.findRequiredViewAsType(source, R.id.txtPassword, "field 'txtPassword'", TextView.class);
    target.txtCPassword = Utils.findRequiredViewAsType(source, R.id.txt_CPassword, "field 'txtCPassword'", TextView.class);
    target.txtFirstname = Utils.findRequiredViewAsType(source, R.id.txtFirstname, "field 'txtFirstname'", TextView.class);
    target.edtFirstname = Utils.findRequiredViewAsType(source, R.id.edt_Firstname, "field 'edtFirstname'", EditText.class);
    target.txtLastname = Utils.findRequiredViewAsType(source, R.id.txtLastname, "field 'txtLastname'", TextView.class);
    target.edtLastname = Utils.findRequiredViewAsType(source, R.id.edt_Lastname, "field 'edtLastname'", EditText.class);
    // Profile_ViewBinding looks up tvCountryCode by the same id; here it fills Signup's own field.
    target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tvCountryCode, "field 'tvCountryCode'", TextView.class);
  }

  @Override
  public void unbind() {
    Signup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtUsername = null;
    target.edtEmailId = null;
    target.edtMobilenumber = null;
    target.edtPassword = null;
    target.edtConfirmpassword = null;
    target.btnSignup = null;
    target.txtSignup = null;
    target.txtUsername = null;
    target.txtEmailid = null;
    target.txtMobile = null;
    target.txtPassword = null;
    target.txtCPassword = null;
    target.txtFirstname = null;
    target.edtFirstname = null;
    target.txtLastname = null;
    target.edtLastname = null;
    target.tvCountryCode = null;

    // Detaching the listener releases its captured Signup reference from the button view.
    btnSignupClickView.setOnClickListener(null);
    btnSignupClickView = null;
  }
}
