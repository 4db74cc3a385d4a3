/*
 * Confirms a placed order. It empties both Realm cart tables as soon as it is created, then shows
 * the reference number and loyalty points passed in the intent, along with the stored user's
 * e-mail. The back arrow is hidden, and the home row is the way out.
 */
package com.ralvoza.acitivity;

import android.os.Bundle;
import android.view.View;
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
import com.ralvoza.db.Items;
import com.ralvoza.db.SpecialItems;
import com.ralvoza.util.CommonFunctions;
import com.ralvoza.util.Constants;
import com.ralvoza.util.MyActivity;
import com.ralvoza.util.SessionManager;

import io.realm.Realm;

import java.text.MessageFormat;

/**
 * Tells the user that the order is placed, with its reference number and the loyalty points
 * earned. The placed order leaves the cart, as PaymentActivity's back does; rly_home goes back to
 * Home, closing the shopping screens above it.
 */
public class OrderConfirmation extends AppCompatActivity {

    @BindView(R.id.tlbar_text)
    TextView tlbarText;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tvSuccessMessage)
    TextView tvSuccessMessage;

    @BindView(R.id.ivStatusImage)
    ImageView ivStatusImage;

    @BindView(R.id.tvReferenceNumber)
    TextView tvReferenceNumber;

    @BindView(R.id.tvConfirmationNote)
    TextView tvConfirmationNote;

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;

    @BindView(R.id.tvConfirmationMailTxt)
    TextView tvConfirmationMailTxt;

    @BindView(R.id.tvConfirmationMail)
    TextView tvConfirmationMail;

    @BindView(R.id.tvHome)
    TextView tvHome;

    @BindView(R.id.rly_home)
    LinearLayout rlyHome;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_confirmation);
        unbinder = ButterKnife.bind(this);
        // Runs in onCreate, so a recreation clears the cart again; by then it is already empty, so
        // nothing more is lost.
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(Items.class);
                // Both item tables are cleared, so no line of either kind is left in the cart.
                realm.delete(SpecialItems.class);
            }
        });
        initView();
    }

    private void initView() {
        tlbarText.setText(Constants.Confirmation);
        tvSuccessMessage.setText(Constants.YourOrderPlacedSuccessfully);
        tvConfirmationNote.setText(Constants.ConfirmationNote);
        tvConfirmationMailTxt.setText(Constants.ConfirmationMailSentTo);
        tvHome.setText(Constants.Home);
        // Hidden so the confirmation cannot be left by the toolbar arrow; the home row is the exit
        // offered.
        tlbarBack.setVisibility(View.GONE);
        // The order number fills the pattern's first argument and the loyalty points its second,
        // and the result is read as HTML. A missing extra is printed as the text "null".
        tvReferenceNumber.setText(CommonFunctions.getInstance().fromHtml(MessageFormat.format(Constants.OrderRefNoWithLoyaltyPoints,
                getIntent().getStringExtra("order_number"), getIntent().getStringExtra("loyalty_points"))));
        tvConfirmationMail.setText(SessionManager.User.getInstance().getEmail());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.rly_home})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rly_home:
                MyActivity.getInstance().Home(this);
                // Finished after starting Home, so back from Home does not return to this
                // confirmation.
                finish();
                break;
        }
    }
}
