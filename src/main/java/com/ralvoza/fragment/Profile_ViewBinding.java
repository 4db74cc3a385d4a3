/*
 * Wires a Profile instance to its layout. The constructor resolves twenty-four required views by
 * id into the instance's fields and attaches one debounced click listener to each of three views,
 * all of which pass the clicked view to target.onViewClicked. Because the three views share that
 * single handler, only the view it receives tells them apart. unbind reverses both steps: it nulls
 * every field, then detaches the three listeners through views kept in this object.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class Profile_ViewBinding implements Unbinder {
  private Profile target;

  /**
   * Kept apart from target.btnSave because unbind nulls the target fields before it removes
   * listeners. After that, this is the only reference left to detach the listener from.
   */
  private View btnSaveClickView;

  private View tvChangePasswordClickView;

  private View rlyUpdatePasswordClickView;

  /**
   * target is final so the anonymous listeners below can capture it. Each listener therefore holds
   * the Profile instance until unbind removes it.
   */
  public Profile_ViewBinding(final Profile target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view. The view is first found untyped and then
    // cast, so the same object can both get a listener and be remembered.
    View view;
    target.txtFirstName = Utils.findRequiredViewAsType(source, R.id.txtFirstName, "field 'txtFirstName'", TextView.class);
    target.edtFirstName = Utils.findRequiredViewAsType(source, R.id.edtFirstName, "field 'edtFirstName'", EditText.class);
    target.txtLastName = Utils.findRequiredViewAsType(source, R.id.txtLastName, "field 'txtLastName'", TextView.class);
    target.edtLastName = Utils.findRequiredViewAsType(source, R.id.edtLastName, "field 'edtLastName'", EditText.class);
    target.txtEmail = Utils.findRequiredViewAsType(source, R.id.txtEmail, "field 'txtEmail'", TextView.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", EditText.class);
    target.txtMobileNumber = Utils.findRequiredViewAsType(source, R.id.txtMobileNumber, "field 'txtMobileNumber'", TextView.class);
    target.edtMobileNumber = Utils.findRequiredViewAsType(source, R.id.edtMobileNumber, "field 'edtMobileNumber'", EditText.class);
    target.tvupdate = Utils.findRequiredViewAsType(source, R.id.tvupdate, "field 'tvupdate'", TextView.class);
    // findRequiredView checks only that the id exists in source. castView then throws
    // IllegalStateException if the found view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", LinearLayout.class);
    btnSaveClickView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks, across all such listeners,
    // until the main thread re-enables them after a handled click. A fast double tap therefore
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.cardView1 = Utils.findRequiredViewAsType(source, R.id.card_view1, "field 'cardView1'", CardView.class);
    // tvChangePassword goes to the same onViewClicked as btnSave and rlyUpdatePassword; only the
    // passed view distinguishes them.
    view = Utils.findRequiredView(source, R.id.tvChangePassword, "field 'tvChangePassword' and method 'onViewClicked'");
    target.tvChangePassword = Utils.castView(view, R.id.tvChangePassword, "field 'tvChangePassword'", TextView.class);
    tvChangePasswordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtOldPassword = Utils.findRequiredViewAsType(source, R.id.txtOldPassword, "field 'txtOldPassword'", TextView.class);
    target.edOldPassword = Utils.findRequiredViewAsType(source, R.id.edOldPassword, "field 'edOldPassword'", EditText.class);
    target.llOldPassword = Utils.findRequiredViewAsType(source, R.id.llOldPassword, "field 'llOldPassword'", LinearLayout.class);
    target.txtNewPassword = Utils.findRequiredViewAsType(source, R.id.txtNewPassword, "field 'txtNewPassword'", TextView.class);
    target.edNewPassword = Utils.findRequiredViewAsType(source, R.id.edNewPassword, "field 'edNewPassword'", EditText.class);
    target.llNewPassword = Utils.findRequiredViewAsType(source, R.id.llNewPassword, "field 'llNewPassword'", LinearLayout.class);
    target.txtConfirmPassword = Utils.findRequiredViewAsType(source, R.id.txtConfirmPassword, "field 'txtConfirmPassword'", TextView.class);
    target.edConfirmPassword = Utils.findRequiredViewAsType(source, R.id.edConfirmPassword, "field 'edConfirmPassword'", EditText.class);
    target.llConfirmPassword = Utils.findRequiredViewAsType(source, R.id.llConfirmPassword, "field 'llConfirmPassword'", LinearLayout.class);
    target.tvUpdatePassword = Utils.findRequiredViewAsType(source, R.id.tvUpdatePassword, "field 'tvUpdatePassword'", TextView.class);
    // The resource id is rly_UpdatePassword while the field is rlyUpdatePassword. The description
    // string uses the field name, so a lookup failure names the Java field.
    view = Utils.findRequiredView(source, R.id.rly_UpdatePassword, "field 'rlyUpdatePassword' and method 'onViewClicked'");
    target.rlyUpdatePassword = Utils.castView(view, R.id.rly_UpdatePassword, "field 'rlyUpdatePassword'", LinearLayout.class);
    rlyUpdatePasswordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tvCountryCode, "field 'tvCountryCode'", TextView.class);
  }

  @Override
  public void unbind() {
    Profile target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target first makes a repeated unbind fail at the check above rather than
    // touching fields that are already cleared.
    this.target = null;

    target.txtFirstName = null;
    target.edtFirstName = null;
    target.txtLastName = null;
    target.edtLastName = null;
    target.txtEmail = null;
    target.edtEmail = null;
    target.txtMobileNumber = null;
    target.edtMobileNumber = null;
    target.tvupdate = null;
    target.btnSave = null;
    target.cardView1 = null;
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
    target.tvUpdatePassword = null;
    target.rlyUpdatePassword = null;
    target.tvCountryCode = null;

    // Removing each listener drops the anonymous class's captured reference to target, so these
    // views no longer point back to the Profile.
    btnSaveClickView.setOnClickListener(null);
    btnSaveClickView = null;
    tvChangePasswordClickView.setOnClickListener(null);
    tvChangePasswordClickView = null;
    rlyUpdatePasswordClickView.setOnClickListener(null);
    rlyUpdatePasswordClickView = null;
  }
}
