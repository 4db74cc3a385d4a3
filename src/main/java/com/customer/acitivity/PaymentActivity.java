/*
 * Shows the payment step for an order, reading the order number, loyalty points, payment value,
 * order amount and payment key from the launching intent. When the payment value is "1" it builds
 * a USSD dial string from the key and amount and shows it. Tapping the home row then places a
 * phone call to that string once CALL_PHONE is granted, and hands the same five values on to order
 * confirmation. For any other payment value the tap acts as back. Going back finishes the earlier
 * shopping screens, empties both cart tables in Realm and opens home.
 */
package com.customer.acitivity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ralvoza.R;
import com.ralvoza.acitivity.Cart;
import com.ralvoza.acitivity.CategoryListing;
import com.ralvoza.acitivity.CheckOut;
import com.ralvoza.acitivity.ItemDetails;
import com.ralvoza.db.Items;
import com.ralvoza.db.SpecialItems;
import com.ralvoza.util.CommonFunctions;
import com.ralvoza.util.Constants;
import com.ralvoza.util.FontFunctions;
import com.ralvoza.util.MyActivity;

import io.realm.Realm;

import java.text.MessageFormat;

public class PaymentActivity extends AppCompatActivity {


    @BindView(R.id.tlbar_text)
    TextView tlbarText;

    @BindView(R.id.tvMakePayment)
    TextView tvMakePayment;

    @BindView(R.id.tvPaymentText)
    TextView tvPaymentText;

    @BindView(R.id.llPay)
    LinearLayout llPay;

    @BindView(R.id.tvPay)
    TextView tvPay;

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;

    /**
     * Each of these is an empty string when its extra is absent, so the equals calls below never
     * see null.
     */
    private String orderNumber;
    private String loyaltyPoints;
    private String order_amount;
    private String payment_value;
    /**
     * callNumber is set only when payment_value is "1". That is also the only case in which
     * onCall, its sole reader, runs.
     */
    String payment_key;
    String callNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        ButterKnife.bind(this);

        orderNumber = getIntent().getExtras() != null && getIntent().getExtras().getString("order_number") != null
                ? getIntent().getExtras().getString("order_number") : "";
        loyaltyPoints = getIntent().getExtras() != null && getIntent().getExtras().getString("loyalty_points") != null
                ? getIntent().getExtras().getString("loyalty_points") : "";
        payment_value = getIntent().getExtras() != null && getIntent().getExtras().getString("payment_value") != null
                ? getIntent().getExtras().getString("payment_value") : "";
        order_amount = getIntent().getExtras() != null && getIntent().getExtras().getString("order_amount") != null
                ? getIntent().getExtras().getString("order_amount") : "";
        payment_key = getIntent().getExtras() != null && getIntent().getExtras().getString("payment_key") != null
                ? getIntent().getExtras().getString("payment_key") : "";
        initView();
    }

    private void initView() {
        tlbarText.setText(Constants.Payment);
        tlbarBack.setVisibility(View.VISIBLE);
        tlbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        tvMakePayment.setText(Constants.MakePayment);
        // The order number fills the placeholder of the makepaymentOrder pattern, and the result
        // is rendered as HTML.
        tvPaymentText.setText(CommonFunctions.getInstance().fromHtml(MessageFormat.format(Constants.makepaymentOrder, orderNumber)));
        // Only payment value "1" builds a dial string. Any other value, including the empty
        // default, leaves tvPay as laid out and makes the home row act as back.
        if (payment_value.equals("1")) {
            // USSD code: the amount's decimal point is written as '*'
            String amount = order_amount;
            // With amount "12.50" and key "K" this gives "*712*K*12*50#". The amount "12" has no
            // point, so it becomes "12*0", giving "*712*K*12*0#". replace changes every point, not
            // only the first.
            if (amount.contains(".")) {
                amount = amount.replace(".", "*");
            } else
                amount = amount + "*0";
            callNumber = "*712*" + payment_key + "*" + amount + "#";
            tvPay.setText(callNumber);
        }
        FontFunctions.getInstance().FontBalooBhaijaan(this, tlbarText);
        FontFunctions.getInstance().FontBerlin(this, tvPaymentText);
        FontFunctions.getInstance().FontBabeNeueBold(this, tvMakePayment);
    }


    @OnClick(R.id.rly_home)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rly_home:
                if (payment_value.equals("1")) {
                    onCall();
                } else {
                    onBackPressed();
                }
                break;
        }
    }

    /**
     * Without CALL_PHONE this only requests the permission with code 123 and places no call on
     * this tap. Once the permission is granted it dials the code, then passes all five received
     * values on to order confirmation.
     */
    private void onCall() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 123);
        } else {
            startActivity(new Intent(Intent.ACTION_CALL, ussdToCallableUri(callNumber)));
            Bundle bundle = new Bundle();
            bundle.putString("order_number", orderNumber);
            bundle.putString("loyalty_points", loyaltyPoints);
            bundle.putString("payment_value", payment_value);
            bundle.putString("payment_key", payment_key);
            bundle.putString("order_amount", order_amount);
            MyActivity.getInstance().OrderConfirmation(this, bundle);
        }
    }

    /**
     * Prefixes "tel:" unless it is already present, and percent-encodes each '#', because a raw
     * '#' would be read as the start of a URI fragment and cut the code short. For example
     * "*712*K*12*50#" becomes "tel:*712*K*12*50%23". Every other character, '*' included, is
     * copied as it is.
     */
    private Uri ussdToCallableUri(String ussd) {

        String uriString = "";

        if (!ussd.startsWith("tel:"))
            uriString += "tel:";

        for (char c : ussd.toCharArray()) {

            if (c == '#')
                uriString += Uri.encode("#");
            else
                uriString += c;
        }

        return Uri.parse(uriString);
    }

    /**
     * The superclass call finishes this activity. Then each listing, checkout, cart or item detail
     * screen still referenced by its static field is finished, so none of them stays on the back
     * stack behind home.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (CategoryListing.mItemListingActivity != null) {
            CategoryListing.mItemListingActivity.finish();
        }
        if (CheckOut.mCheckoutActivity != null) {
            CheckOut.mCheckoutActivity.finish();
        }
        if (Cart.mCartActivity != null) {
            Cart.mCartActivity.finish();
        }
        if (ItemDetails.mItemDetailsActivity != null) {
            ItemDetails.mItemDetailsActivity.finish();
        }
        // A Realm instance is opened just for this transaction and closed right after it. Both
        // cart tables are deleted within the one transaction.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(Items.class);
                realm.delete(SpecialItems.class);
            }
        });
        realm.close();
        MyActivity.getInstance().Home(this);
    }
}
