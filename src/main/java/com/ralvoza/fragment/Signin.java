/*
 * Fills the sign-in tab's labels from Constants and routes taps through one ButterKnife method.
 * Sign-in passes the username and password fields to UserFunctions.login. The forgot-password text
 * opens a dialog whose address goes to UserFunctions.forgotPassword. The Facebook and Google rows
 * forward the tap to their hidden SDK buttons, which share a listener that shows a snackbar.
 */
package com.ralvoza.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.ralvoza.R;
import com.ralvoza.util.CommonFunctions;
import com.ralvoza.util.Constants;
import com.ralvoza.util.UserFunctions;

/**
 * Signs the user in by username or mobile and password, or asks the server to send a password
 * reset. The social buttons sign nobody in here.
 */
public class Signin extends Fragment {

    @BindView(R.id.txt_Emailid)
    TextView txtEmailid;

    @BindView(R.id.edt_username)
    EditText edtUsername;

    @BindView(R.id.txt_password)
    TextView txtPassword;

    @BindView(R.id.edt_password)
    EditText edtPassword;

    @BindView(R.id.tvSignin)
    TextView tvSignin;

    @BindView(R.id.rly_login)
    LinearLayout rlyLogin;

    @BindView(R.id.tvForgetPassword)
    TextView tvForgetPassword;

    @BindView(R.id.socialnetwork)
    TextView socialnetwork;

    @BindView(R.id.tvfacebook)
    TextView tvfacebook;

    @BindView(R.id.rly_facebook)
    LinearLayout rlyFacebook;

    @BindView(R.id.tv_google_plus)
    TextView tvGooglePlus;

    @BindView(R.id.rly_googleplus)
    LinearLayout rlyGoogleplus;

    @BindView(R.id.tvor)
    TextView tvor;

    @BindView(R.id.imLoginFacebook)
    LoginButton imLoginFacebook;

    @BindView(R.id.btn_GoogleSignin)
    SignInButton btnGoogleSignin;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_signin, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        txtEmailid.setText(Constants.Username);
        txtPassword.setText(Constants.Password);
        tvSignin.setText(Constants.Signin);
        tvForgetPassword.setText(Constants.ForgotYourPassword);
        socialnetwork.setText(Constants.loginWithSocialNetwork);
        tvor.setText(Constants.Or);
        edtUsername.setHint(Constants.UsernameHint);
        // The provider names are fixed strings, not Constants, so they read the same in every
        // language.
        tvfacebook.setText("Facebook");
        tvGooglePlus.setText("Google");
        // One listener object serves both SDK buttons; it shows Constants.NotSignedIn at the
        // bottom of the activity.
        View.OnClickListener notSignedIn = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonFunctions.getInstance().ShowSnackBar(getActivity(), Constants.NotSignedIn);
            }
        };
        imLoginFacebook.setOnClickListener(notSignedIn);
        btnGoogleSignin.setOnClickListener(notSignedIn);
    }

    private void forgotPassword() {
        // The input is built in code rather than from a layout, and final lets the anonymous
        // button listener read it.
        final EditText email = new EditText(getActivity());
        email.setHint(Constants.Email);
        // The dialog closes itself after either button; Cancel has no listener, so it only closes.
        new AlertDialog.Builder(getActivity())
                .setTitle(Constants.ForgotPassword)
                .setView(email)
                .setPositiveButton(Constants.Submit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Spaces around the typed address are trimmed before sending, and an empty
                        // field still goes through as an empty string.
                        UserFunctions.getInstance().forgotPassword(getActivity(), email.getText().toString().trim());
                    }
                })
                .setNegativeButton(Constants.Cancel, null)
                .show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.edt_username, R.id.edt_password, R.id.rly_login, R.id.tvForgetPassword, R.id.rly_facebook, R.id.tv_google_plus})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.edt_username:
                break;
            case R.id.edt_password:
                break;
            case R.id.rly_login:
                // The EditTexts are passed whole, so login gets what is typed at the moment of the
                // tap.
                UserFunctions.getInstance().login(getActivity(), edtUsername, edtPassword);
                break;
            case R.id.tvForgetPassword:
                forgotPassword();
                break;
            case R.id.rly_facebook:
                // performClick runs the hidden LoginButton's click handling, which includes the
                // notSignedIn listener set in initView.
                imLoginFacebook.performClick();
                break;
            case R.id.tv_google_plus:
                // The Google row answers through the text view id tv_google_plus, not
                // rly_googleplus, and forwards the tap to btnGoogleSignin in the same way.
                btnGoogleSignin.performClick();
                break;
        }
    }
}
