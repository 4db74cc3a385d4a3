/*
 * Fills the profile form: labels come from Constants and fields from the signed-in user held by
 * SessionManager.User. The password rows start hidden and appear when the change-password text is
 * tapped. The save and update-password controls hand the EditTexts themselves to UserFunctions, so
 * this fragment does no checking of its own. One ButterKnife method dispatches the three clicks by
 * view id.
 */
package com.ralvoza.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.util.Constants;
import com.ralvoza.util.SessionManager;
import com.ralvoza.util.UserFunctions;

/**
 * The signed-in user's names, email and mobile, saved on the server, and the password change.
 */
public class Profile extends Fragment {

    @BindView(R.id.txtFirstName)
    TextView txtFirstName;

    @BindView(R.id.edtFirstName)
    EditText edtFirstName;

    @BindView(R.id.txtLastName)
    TextView txtLastName;

    @BindView(R.id.edtLastName)
    EditText edtLastName;

    @BindView(R.id.txtEmail)
    TextView txtEmail;

    @BindView(R.id.edtEmail)
    EditText edtEmail;

    @BindView(R.id.txtMobileNumber)
    TextView txtMobileNumber;

    @BindView(R.id.edtMobileNumber)
    EditText edtMobileNumber;

    @BindView(R.id.tvupdate)
    TextView tvupdate;

    @BindView(R.id.btnSave)
    LinearLayout btnSave;

    @BindView(R.id.card_view1)
    CardView cardView1;

    @BindView(R.id.tvChangePassword)
    TextView tvChangePassword;

    @BindView(R.id.txtOldPassword)
    TextView txtOldPassword;

    @BindView(R.id.edOldPassword)
    EditText edOldPassword;

    @BindView(R.id.llOldPassword)
    LinearLayout llOldPassword;

    @BindView(R.id.txtNewPassword)
    TextView txtNewPassword;

    @BindView(R.id.edNewPassword)
    EditText edNewPassword;

    @BindView(R.id.llNewPassword)
    LinearLayout llNewPassword;

    @BindView(R.id.txtConfirmPassword)
    TextView txtConfirmPassword;

    @BindView(R.id.edConfirmPassword)
    EditText edConfirmPassword;

    @BindView(R.id.llConfirmPassword)
    LinearLayout llConfirmPassword;

    @BindView(R.id.tvUpdatePassword)
    TextView tvUpdatePassword;

    @BindView(R.id.rly_UpdatePassword)
    LinearLayout rlyUpdatePassword;

    @BindView(R.id.tvCountryCode)
    TextView tvCountryCode;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        txtFirstName.setText(Constants.FirstName);
        txtLastName.setText(Constants.LastName);
        txtEmail.setText(Constants.Email);
        txtMobileNumber.setText(Constants.MobileNumber);
        tvupdate.setText(Constants.UpdateProfile);
        tvChangePassword.setText(Constants.ChangePassword);
        txtOldPassword.setText(Constants.OldPassword);
        txtNewPassword.setText(Constants.NewPassword);
        txtConfirmPassword.setText(Constants.ConfirmPassword);
        tvUpdatePassword.setText(Constants.UpdatePassword);
        tvCountryCode.setText(Constants.CountryCode);
        // The fields are filled once, when the view is created; changes made elsewhere show only
        // when the view is built again.
        edtFirstName.setText(SessionManager.User.getInstance().getFirstName());
        edtLastName.setText(SessionManager.User.getInstance().getLastName());
        edtEmail.setText(SessionManager.User.getInstance().getEmail());
        edtMobileNumber.setText(SessionManager.User.getInstance().getMobile());
        // GONE, not INVISIBLE, so the password rows take no space until the user asks for them.
        showPasswordFields(View.GONE);
    }

    /**
     * Gives one visibility to all four password rows, so the old, new and confirm fields and their
     * update button are always shown or hidden together.
     */
    private void showPasswordFields(int visibility) {
        llOldPassword.setVisibility(visibility);
        llNewPassword.setVisibility(visibility);
        llConfirmPassword.setVisibility(visibility);
        rlyUpdatePassword.setVisibility(visibility);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * ButterKnife calls this for each listed id, and the switch needs a case for every one of
     * them, or that click does nothing.
     */
    @OnClick({R.id.btnSave, R.id.tvChangePassword, R.id.rly_UpdatePassword})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnSave:
                // The four EditTexts are passed as views, carrying whatever the user has typed at
                // the moment of the tap.
                UserFunctions.getInstance().updateProfile(getActivity(), edtFirstName, edtLastName, edtEmail, edtMobileNumber);
                break;
            case R.id.tvChangePassword:
                // Nothing hides the rows again while this view lives.
                showPasswordFields(View.VISIBLE);
                break;
            case R.id.rly_UpdatePassword:
                // This control is reachable only after tvChangePassword has shown it. The three
                // password fields go to UserFunctions in old, new, confirm order.
                UserFunctions.getInstance().changePassword(getActivity(), edOldPassword, edNewPassword, edConfirmPassword);
                break;
        }
    }
}
