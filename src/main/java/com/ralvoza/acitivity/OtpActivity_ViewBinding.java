/*
 * Binds the OTP screen's four digit inputs, submit button and resend text view to the activity's
 * fields by finding each id under a root view, and clears them on unbind. The one-argument
 * constructor uses the window's decor view as that root, so the layout must already be set. unbind
 * works once; a second call throws.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class OtpActivity_ViewBinding implements Unbinder {
  private OtpActivity target;

  public OtpActivity_ViewBinding(OtpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OtpActivity_ViewBinding(OtpActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not of the given class; the quoted field name
    // goes into that error message.
    target.tvFirst = Utils.findRequiredViewAsType(source, R.id.tvFirst, "field 'tvFirst'", EditText.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tvSecond, "field 'tvSecond'", EditText.class);
    target.tvThird = Utils.findRequiredViewAsType(source, R.id.tvThird, "field 'tvThird'", EditText.class);
    target.tvFourth = Utils.findRequiredViewAsType(source, R.id.tvFourth, "field 'tvFourth'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    target.tvResent = Utils.findRequiredViewAsType(source, R.id.tvResent, "field 'tvResent'", TextView.class);
  }

  @Override
  public void unbind() {
    OtpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind fail the check above.
    this.target = null;

    target.tvFirst = null;
    target.tvSecond = null;
    target.tvThird = null;
    target.tvFourth = null;
    target.btnSubmit = null;
    target.tvResent = null;
  }
}
