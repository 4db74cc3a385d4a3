/*
 * Fills the sign-up form's labels from Constants. When the sign-up button is tapped, it hands all
 * seven EditTexts to UserFunctions.register in one call. The fragment keeps no state and makes no
 * checks; whatever is typed travels with the fields passed on. It is shown as the second tab of
 * Login.
 */
package com.ralvoza.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.util.Constants;
import com.ralvoza.util.UserFunctions;

/**
 * Registers a new user, who is then signed in.
 */
public class Signup extends Fragment {

    @BindView(R.id.edt_username)
    EditText edtUsername;

    @BindView(R.id.edt_emailId)
    EditText edtEmailId;

    @BindView(R.id.edt_mobilenumber)
    EditText edtMobilenumber;

    @BindView(R.id.edt_password)
    EditText edtPassword;

    @BindView(R.id.edt_confirmpassword)
    EditText edtConfirmpassword;

    @BindView(R.id.btn_signup)
    LinearLayout btnSignup;

    @BindView(R.id.txt_signup)
    TextView txtSignup;

    @BindView(R.id.txtUsername)
    TextView txtUsername;

    @BindView(R.id.txtEmailid)
    TextView txtEmailid;

    @BindView(R.id.txtMobile)
    TextView txtMobile;

    @BindView(R.id.txtPassword)
    TextView txtPassword;

    @BindView(R.id.txt_CPassword)
    TextView txtCPassword;

    @BindView(R.id.txtFirstname)
    TextView txtFirstname;

    @BindView(R.id.edt_Firstname)
    EditText edtFirstname;

    @BindView(R.id.txtLastname)
    TextView txtLastname;

    @BindView(R.id.edt_Lastname)
    EditText edtLastname;

    @BindView(R.id.tvCountryCode)
    TextView tvCountryCode;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_signup, container, false);
        // The labels are set in initView, so the views must be bound before it runs.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        txtSignup.setText(Constants.Signup);
        txtUsername.setText(Constants.Username);
        txtEmailid.setText(Constants.Email);
        txtMobile.setText(Constants.MobileNumber);
        txtPassword.setText(Constants.Password);
        txtCPassword.setText(Constants.ConfirmPassword);
        txtFirstname.setText(Constants.FirstName);
        txtLastname.setText(Constants.LastName);
        tvCountryCode.setText(Constants.CountryCode);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bindings so the fragment holds no views once its view is destroyed.
        unbinder.unbind();
    }

    @OnClick({R.id.btn_signup})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_signup:
                // The order matters because every argument is an EditText and a swap would still
                // compile: first name, last name, username, email, mobile, password, then confirm
                // password.
                UserFunctions.getInstance().register(getActivity(), edtFirstname, edtLastname, edtUsername, edtEmailId,
                        edtMobilenumber, edtPassword, edtConfirmpassword);
                break;
        }
    }
}
