package com.ralvoza.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.util.CommonFunctions;
import com.ralvoza.util.Constants;
import com.ralvoza.util.MyActivity;
import com.ralvoza.util.SessionManager;

import java.text.MessageFormat;

import me.relex.circleindicator.CircleIndicator;

/**
 * The launcher: the user types the address of the app's server, which is stored before Home opens.
 */
public class TourActivity extends AppCompatActivity {

    @BindView(R.id.vpTour)
    ViewPager vpTour;

    @BindView(R.id.inTourIndicator)
    CircleIndicator inTourIndicator;

    @BindView(R.id.tvWelcome)
    TextView tvWelcome;

    @BindView(R.id.tvWelcomeText)
    TextView tvWelcomeText;

    @BindView(R.id.tvHTTP)
    TextView tvHTTP;

    @BindView(R.id.edDomainName)
    EditText edDomainName;

    @BindView(R.id.tvOnTabee)
    TextView tvOnTabee;

    @BindView(R.id.btnProceed)
    Button btnProceed;

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tour_activity);
        unbinder = ButterKnife.bind(this);
        initView();
    }

    /**
     * The field is pre-filled with the stored domain, so a returning user sees the last value
     * Proceed saved. The hint shows only while that stored value is empty.
     */
    private void initView() {
        tlbarBack.setVisibility(View.GONE);
        tvWelcome.setText(R.string.app_name);
        tvHTTP.setText("http://");
        edDomainName.setText(SessionManager.AppProperties.getInstance().getDomainName());
        edDomainName.setHint(Constants.Address);
        tvWelcomeText.setText(Constants.AppDescription);
        btnProceed.setText(Constants.Submit);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.btnProceed, R.id.tlbar_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnProceed:
                // Trimming makes whitespace-only input, such as three spaces, count as empty, and
                // keeps leading or trailing spaces out of the stored domain.
                String domainName = edDomainName.getText().toString().trim();
                if (domainName.isEmpty()) {
                    // MessageFormat puts the Constants.Address label into the placeholders of the
                    // Constants.CannotbeEmpty pattern to build the snackbar text.
                    CommonFunctions.getInstance().ShowSnackBar(this, MessageFormat.format(Constants.CannotbeEmpty, Constants.Address));
                } else {
                    // The domain is stored before Home is opened, so the saved value is already in
                    // place when the next screen starts.
                    SessionManager.AppProperties.getInstance().setDomainName(domainName);
                    MyActivity.getInstance().Home(this);
                }
                break;
            case R.id.tlbar_back:
                onBackPressed();
                break;
        }
    }
}
