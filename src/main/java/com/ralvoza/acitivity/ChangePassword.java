/*
 * A password form whose labels and title all come from Constants. The toolbar save icon is made
 * visible here, so both it and the update row give the same action. That action hands the three
 * EditText views themselves, not their text, to UserFunctions.changePassword, so whatever reads
 * them sees the text as it is at the moment of the tap. No request is made in this class itself.
 */
package com.ralvoza.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.util.Constants;
import com.ralvoza.util.UserFunctions;

/**
 * Changes the signed-in user's password on the server.
 */
public class ChangePassword extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;

    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;

    @BindView(R.id.tlbar_text)
    TextView tlbarText;

    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;

    @BindView(R.id.tvCartCount)
    TextView tvCartCount;

    @BindView(R.id.flCart)
    FrameLayout flCart;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.iv_loginLogo)
    ImageView ivLoginLogo;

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

    @BindView(R.id.tvUpdate)
    TextView tvUpdate;

    @BindView(R.id.rly_UpdatePassword)
    LinearLayout rlyUpdatePassword;

    Unbinder unbinder;

    /**
     * Binding follows setContentView so the views can be found; the Unbinder is kept for
     * onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        unbinder = ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        tlbarText.setText(Constants.ChangePassword);
        // The toolbar title and the heading show the same text.
        tvChangePassword.setText(Constants.ChangePassword);
        txtOldPassword.setText(Constants.OldPassword);
        txtNewPassword.setText(Constants.NewPassword);
        txtConfirmPassword.setText(Constants.ConfirmPassword);
        tvUpdate.setText(Constants.UpdatePassword);
        // The save icon is hidden unless set visible, and here it is, giving a second way to
        // submit.
        tlbarSave.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the bound fields, so nothing may touch them after this.
        unbinder.unbind();
    }

    @OnClick({R.id.tlbar_back, R.id.tlbar_save, R.id.rly_UpdatePassword})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                onBackPressed();
                break;
            case R.id.tlbar_save:
            // Both triggers fall through to the same call, so they behave identically.
            case R.id.rly_UpdatePassword:
                UserFunctions.getInstance().changePassword(this, edOldPassword, edNewPassword, edConfirmPassword);
                break;
        }
    }
}
