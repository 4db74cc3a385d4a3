/*
 * onCreate asks CheckoutAPI.DateTime for the delivery slots of the cart's branch and order type,
 * and hands the reply to ExpandableListAdapterTime with this screen as its DateTimeOnClick. Each
 * tapped slot is stored in date and time and shown. Confirming needs a slot; placeOrder then turns
 * the Realm cart into one string and sends it with the user, branch, order type, address, slot and
 * payment choice. A good reply's order fields go into a bundle that opens either the payment
 * screen or the confirmation screen, depending on the payment choice.
 */
package com.ralvoza.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.customer.adapter.ExpandableListAdapterTime;
import com.customer.inter.DateTimeOnClick;
import com.ralvoza.R;
import com.ralvoza.api.CheckoutAPI;
import com.ralvoza.db.Items;
import com.ralvoza.util.ApiConfiguration;
import com.ralvoza.util.CommonFunctions;
import com.ralvoza.util.Constants;
import com.ralvoza.util.CustomProgressDialog;
import com.ralvoza.util.MyActivity;
import com.ralvoza.util.SessionManager;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the server when the order can be delivered, takes the tapped time and the payment option,
 * and places the order. EVC Plus goes on to the payment screen, cash to the confirmation.
 */
public class CheckOut extends AppCompatActivity implements DateTimeOnClick {

    /**
     * Static handle on the live checkout screen; it is set in onCreate and cleared in onDestroy.
     */
    public static CheckOut mCheckoutActivity;

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;

    @BindView(R.id.tlbar_text)
    TextView tlbarText;

    @BindView(R.id.tvDeliveryDetails)
    TextView tvDeliveryDetails;

    @BindView(R.id.exTime)
    ExpandableListView exTime;

    @BindView(R.id.tvSelectedTime)
    TextView tvSelectedTime;

    @BindView(R.id.tvPaymentOption)
    TextView tvPaymentOption;

    @BindView(R.id.rbCash)
    RadioButton rbCash;

    @BindView(R.id.rbEvcPlus)
    RadioButton rbEvcPlus;

    @BindView(R.id.tvConfirmOrder)
    TextView tvConfirmOrder;

    Unbinder unbinder;
    /**
     * Both stay null until a slot is tapped; each tap overwrites them.
     */
    private String date;
    private String time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_out);
        unbinder = ButterKnife.bind(this);
        mCheckoutActivity = this;
        initView();
        loadDateTime();
    }

    private void initView() {
        tlbarText.setText(Constants.Checkout);
        tvDeliveryDetails.setText(Constants.txt_schedule_a_time);
        tvPaymentOption.setText(Constants.ChooseYourPaymentOption);
        rbCash.setText(Constants.CashOnDelivery);
        rbEvcPlus.setText(Constants.Paymentgateway);
        tvConfirmOrder.setText(Constants.ConfirmOrder);
    }

    private void loadDateTime() {
        CustomProgressDialog.getInstance().show(this);
        ApiConfiguration.getInstance2().getApiBuilder().create(CheckoutAPI.class)
                .DateTime(SessionManager.Cart.getInstance().getBranchKey(), SessionManager.Cart.getInstance().getOrderType())
                .enqueue(new Callback<CheckoutAPI.ResponseDate>() {
                    @Override
                    public void onResponse(Call<CheckoutAPI.ResponseDate> call, Response<CheckoutAPI.ResponseDate> response) {
                        CustomProgressDialog.getInstance().dismiss();
                        if (response.isSuccessful() && response.body().getStatus() == 200) {
                            // The screen is passed twice: as the adapter's context and as the
                            // listener that receives the tapped slot.
                            exTime.setAdapter(new ExpandableListAdapterTime(CheckOut.this, response.body().getData(), CheckOut.this));
                        }
                    }

                    @Override
                    public void onFailure(Call<CheckoutAPI.ResponseDate> call, Throwable t) {
                        CustomProgressDialog.getInstance().dismiss();
                        CommonFunctions.getInstance().ShowSnackBar(CheckOut.this, Constants.NoInternetConnection);
                    }
                });
    }

    @Override
    public void onClick(String date, String time) {
        this.date = date;
        this.time = time;
        // The label shows date and time separated by one space, always the latest tap.
        tvSelectedTime.setText(date + " " + time);
    }

    @OnClick({R.id.tlbar_back, R.id.llConfirmOrder})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                onBackPressed();
                break;
            case R.id.llConfirmOrder:
                // Only time is checked, so the order cannot be placed until onClick has run at
                // least once.
                if (time == null) {
                    CommonFunctions.getInstance().ShowSnackBar(this, Constants.txt_schedule_a_time);
                } else {
                    placeOrder();
                }
                break;
        }
    }

    private void placeOrder() {
        // Cart lines are encoded as itemKey:quantity:modifier joined by ';', e.g.
        // "k1:2:;k2:1:extra", where a null modifier leaves the third part empty.
        StringBuilder lines = new StringBuilder();
        for (Items item : Realm.getDefaultInstance().where(Items.class).findAll()) {
            if (lines.length() > 0) lines.append(';');
            lines.append(item.getItemKey()).append(':').append(item.getQuantity()).append(':')
                    .append(item.getModifier() == null ? "" : item.getModifier());
        }
        // The choice is read before the request, so the route taken on success follows the button
        // state at the moment of the tap.
        final boolean evcPlus = rbEvcPlus.isChecked();
        CustomProgressDialog.getInstance().show(this);
        ApiConfiguration.getInstance2().getApiBuilder().create(CheckoutAPI.class)
                .PlaceOrder(SessionManager.User.getInstance().getKey(), SessionManager.Cart.getInstance().getBranchKey(),
                        SessionManager.Cart.getInstance().getOrderType(), SessionManager.Cart.getInstance().getAddressKey(),
                        date, time, evcPlus ? "evc" : "cash", lines.toString())
                .enqueue(new Callback<CheckoutAPI.ResponseOrder>() {
                    @Override
                    public void onResponse(Call<CheckoutAPI.ResponseOrder> call, Response<CheckoutAPI.ResponseOrder> response) {
                        CustomProgressDialog.getInstance().dismiss();
                        // On any failure the screen stays open and the cart is left as it is, so
                        // the user can try again.
                        if (!response.isSuccessful() || response.body().getStatus() != 200) {
                            CommonFunctions.getInstance().ShowSnackBar(CheckOut.this,
                                    response.isSuccessful() ? response.body().getMessage() : Constants.NoInternetConnection);
                            return;
                        }
                        CheckoutAPI.Order order = response.body().getData();
                        Bundle bundle = new Bundle();
                        // The same five order fields, all strings, go into the bundle whichever
                        // screen comes next.
                        bundle.putString("order_number", order.getOrder_number());
                        bundle.putString("loyalty_points", order.getLoyalty_points());
                        bundle.putString("payment_value", order.getPayment_value());
                        bundle.putString("payment_key", order.getPayment_key());
                        bundle.putString("order_amount", order.getOrder_amount());
                        // EVC Plus opens the payment screen, cash the confirmation screen.
                        if (evcPlus) {
                            MyActivity.getInstance().PaymentActivity(CheckOut.this, bundle);
                        } else {
                            MyActivity.getInstance().OrderConfirmation(CheckOut.this, bundle);
                        }
                    }

                    @Override
                    public void onFailure(Call<CheckoutAPI.ResponseOrder> call, Throwable t) {
                        CustomProgressDialog.getInstance().dismiss();
                        CommonFunctions.getInstance().ShowSnackBar(CheckOut.this, Constants.NoInternetConnection);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCheckoutActivity = null;
        // Clearing the static handle stops other code from reaching a destroyed screen; unbinding
        // then nulls the bound views.
        unbinder.unbind();
    }
}
