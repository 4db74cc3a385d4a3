/*
 * Every time the screen resumes, loadCart reads all Items rows from the default Realm, builds one
 * text row per line, and sums price times quantity into the sub total. It then shows either the
 * empty-cart view or the list with its totals. mCartActivity points at the live instance between
 * onCreate and onDestroy. A tap on checkout queries Realm again and goes on to CheckOut only when
 * the cart has lines.
 */
package com.ralvoza.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.db.Items;
import com.ralvoza.util.CommonFunctions;
import com.ralvoza.util.Constants;
import com.ralvoza.util.MyActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * The cart's lines with their quantity and price, and the sub total. An empty cart shows its own
 * view instead.
 */
public class Cart extends AppCompatActivity {

    /**
     * Static handle on the live Cart screen; it is set in onCreate and null again after onDestroy.
     */
    public static Cart mCartActivity;

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;

    @BindView(R.id.tlbar_text)
    TextView tlbarText;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.lvCartItems)
    ListView lvCartItems;

    @BindView(R.id.tvConfirmOrder)
    TextView tvConfirmOrder;

    @BindView(R.id.llConfirmOrder)
    LinearLayout llConfirmOrder;

    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;

    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;

    @BindView(R.id.tvCartCount)
    TextView tvCartCount;

    @BindView(R.id.flCart)
    FrameLayout flCart;

    @BindView(R.id.tvSubTotal)
    TextView tvSubTotal;

    @BindView(R.id.tvSubTotalValue)
    TextView tvSubTotalValue;

    @BindView(R.id.tvEmptyTxt)
    TextView tvEmptyTxt;

    @BindView(R.id.tvCartText)
    TextView tvCartText;

    @BindView(R.id.tvShopNow)
    TextView tvShopNow;

    @BindView(R.id.rly_shopNow)
    LinearLayout rlyShopNow;

    @BindView(R.id.llEmptyCart)
    LinearLayout llEmptyCart;

    @BindView(R.id.llCartDetail)
    LinearLayout llCartDetail;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
        unbinder = ButterKnife.bind(this);
        mCartActivity = this;
        initView();
    }

    private void initView() {
        tlbarText.setText(Constants.Cart);
        tvConfirmOrder.setText(Constants.Checkout);
        tvSubTotal.setText(Constants.SubTotal);
        tvEmptyTxt.setText(Constants.no_data_found);
        tvCartText.setText(Constants.PleaseAddItemsToCartAndCheckout);
        tvShopNow.setText(Constants.ShopNow);
        // The cart badge is always visible on this screen.
        flCart.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cart is reloaded on every resume, so changes made on other screens show up on
        // return.
        loadCart();
    }

    private void loadCart() {
        List<Items> lines = Realm.getDefaultInstance().where(Items.class).findAll();
        List<String> rows = new ArrayList<>();
        double subTotal = 0;
        for (Items line : lines) {
            // Line amount, e.g. price 2.5 with quantity 3 gives 7.5, which is added to the sub
            // total.
            double amount = line.getPrice() * line.getQuantity();
            subTotal += amount;
            // The modifier is shown in parentheses only when it is non-null and non-empty, giving
            // e.g. "3 x Tea (no sugar)" followed by the formatted 7.5.
            String modifier = line.getModifier() == null || line.getModifier().isEmpty() ? "" : " (" + line.getModifier() + ")";
            rows.add(line.getQuantity() + " x " + line.getItemName() + modifier + "   " + CommonFunctions.getInstance().formatPrice(amount));
        }
        // A fresh plain-text adapter is built on each load, so rows are read-only strings.
        lvCartItems.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        tvSubTotalValue.setText(CommonFunctions.getInstance().formatPrice(subTotal));
        // The badge number comes from getCartCount, not from the number of rows built here.
        tvCartCount.setText(String.valueOf(CommonFunctions.getInstance().getCartCount()));
        // The empty view and the list with its detail panel are always shown opposite each other;
        // zero lines shows only the empty view.
        llEmptyCart.setVisibility(lines.isEmpty() ? View.VISIBLE : View.GONE);
        lvCartItems.setVisibility(lines.isEmpty() ? View.GONE : View.VISIBLE);
        llCartDetail.setVisibility(lines.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCartActivity = null;
        unbinder.unbind();
    }

    @OnClick({R.id.tlbar_back, R.id.llConfirmOrder})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                onBackPressed();
                break;
            case R.id.llConfirmOrder:
                // The cart is queried again rather than relying on the last load, so checkout is
                // refused whenever the cart is empty at the moment of the tap.
                if (Realm.getDefaultInstance().where(Items.class).findAll().isEmpty()) {
                    CommonFunctions.getInstance().ShowSnackBar(this, Constants.PleaseAddItemsToCartAndCheckout);
                } else {
                    MyActivity.getInstance().CheckOut(this);
                }
                break;
        }
    }
}
