/*
 * A sign-up screen whose labels and hints all come from Constants and whose clicks all go through
 * one ButterKnife handler. The sign-up button hands the EditText views themselves to
 * UserFunctions.register, which reads and submits them. The login links and the terms link open
 * other screens through MyActivity, while the social icons only show a snackbar. Views are bound
 * in onCreate after the layout is set and unbound in onDestroy.
 */
package com.ralvoza.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import com.ralvoza.util.CommonFunctions;
import com.ralvoza.util.Constants;
import com.ralvoza.util.MyActivity;
import com.ralvoza.util.UserFunctions;

/**
 * Registers a new user, who is then signed in, with links to login and to the terms.
 */
public class Registraion extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;

    @BindView(R.id.tlbar_text)
    TextView tlbarText;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tvSignup)
    TextView tvSignup;

    /**
     * These inputs reach UserFunctions.register as views, in the order first name, last name,
     * username, email, mobile, password, confirm password. This is not the order the fields are
     * declared here.
     */
    @BindView(R.id.edt_firstname)
    EditText edtFirstname;

    @BindView(R.id.edt_lastname)
    EditText edtLastname;

    @BindView(R.id.edt_emailId)
    EditText edtEmailId;

    @BindView(R.id.edt_password)
    EditText edtPassword;

    @BindView(R.id.edt_confirmpassword)
    EditText edtConfirmpassword;

    @BindView(R.id.edt_mobilenumber)
    EditText edtMobilenumber;

    @BindView(R.id.btn_signup)
    Button btnSignup;

    @BindView(R.id.tv_Or)
    TextView tvOr;

    @BindView(R.id.tvAlreadyAHungryBunny)
    TextView tvAlreadyAHungryBunny;

    @BindView(R.id.tvLogin)
    TextView tvLogin;

    @BindView(R.id.ivFacebook)
    ImageView ivFacebook;

    @BindView(R.id.ivTwitter)
    ImageView ivTwitter;

    @BindView(R.id.ivGooglePlus)
    ImageView ivGooglePlus;

    /**
     * These LinearLayouts wrap the inputs. They are bound here, but nothing in this class changes
     * them.
     */
    @BindView(R.id.llFirstName)
    LinearLayout llFirstName;

    @BindView(R.id.llLastName)
    LinearLayout llLastName;

    @BindView(R.id.llEmailId)
    LinearLayout llEmailId;

    @BindView(R.id.llPassword)
    LinearLayout llPassword;

    @BindView(R.id.llConfirmPassword)
    LinearLayout llConfirmPassword;

    @BindView(R.id.llMobileNumber)
    LinearLayout llMobileNumber;

    @BindView(R.id.edt_username)
    EditText edtUsername;

    @BindView(R.id.llUsername)
    LinearLayout llUsername;

    @BindView(R.id.tvTandC)
    TextView tvTandC;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registraion);
        unbinder = ButterKnife.bind(this);
        initView();
    }

    /**
     * Every visible string, input hints included, is set from Constants rather than taken from the
     * layout, so wording changes belong in Constants. The sign-up header and the sign-up button
     * share Constants.Signup.
     */
    private void initView() {
        tlbarText.setText(Constants.Registration);
        tvSignup.setText(Constants.Signup);
        btnSignup.setText(Constants.Signup);
        tvOr.setText(Constants.Or);
        tvAlreadyAHungryBunny.setText(Constants.AlreadyaHungryBunny);
        tvLogin.setText(Constants.Login);
        tvTandC.setText(Constants.ByRegisteringYouAreAgreeingToOurTermsAndConditions);
        edtFirstname.setHint(Constants.FirstName);
        edtLastname.setHint(Constants.LastName);
        edtUsername.setHint(Constants.Username);
        edtEmailId.setHint(Constants.Email);
        edtMobilenumber.setHint(Constants.MobileNumber);
        edtPassword.setHint(Constants.Password);
        edtConfirmpassword.setHint(Constants.ConfirmPassword);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.tlbar_back, R.id.btn_signup, R.id.tvAlreadyAHungryBunny, R.id.tvLogin, R.id.ivFacebook, R.id.ivTwitter, R.id.ivGooglePlus, R.id.tvTandC})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                onBackPressed();
                break;
            case R.id.btn_signup:
                // The views, not their text, are passed, so register reads the input as it stands
                // at click time. The argument order must match register's parameter order, or, for
                // example, the username would be read as the email.
                UserFunctions.getInstance().register(this, edtFirstname, edtLastname, edtUsername, edtEmailId,
                        edtMobilenumber, edtPassword, edtConfirmpassword);
                break;
            // The prompt text and the Login link fall through to the same call and open the same
            // login screen.
            case R.id.tvAlreadyAHungryBunny:
            case R.id.tvLogin:
                MyActivity.getInstance().LoginAct(this);
                break;
            // All three social icons fall through to one snackbar showing Constants.NotSignedIn.
            // None of them starts a sign-in.
            case R.id.ivFacebook:
            case R.id.ivTwitter:
            case R.id.ivGooglePlus:
                CommonFunctions.getInstance().ShowSnackBar(this, Constants.NotSignedIn);
                break;
            case R.id.tvTandC:
                MyActivity.getInstance().TermsAndConditionAct(this);
                break;
        }
    }
}
