/*
 * An activity with four EditText fields (tvFirst to tvFourth), a submit button and a resend text
 * view. onCreate inflates the layout, binds the views with ButterKnife and sets the button's label
 * from Constants. onDestroy releases the bindings.
 */
package com.ralvoza.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.util.Constants;

public class OtpActivity extends AppCompatActivity {

    @BindView(R.id.tvFirst)
    EditText tvFirst;

    @BindView(R.id.tvSecond)
    EditText tvSecond;

    @BindView(R.id.tvThird)
    EditText tvThird;

    @BindView(R.id.tvFourth)
    EditText tvFourth;

    @BindView(R.id.btnSubmit)
    Button btnSubmit;

    @BindView(R.id.tvResent)
    TextView tvResent;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_activity);
        unbinder = ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        btnSubmit.setText(Constants.Submit);
    }

    /**
     * Unbinding drops the view references held by the bound fields, so nothing reaches those views
     * once the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
