package com.ralvoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.customer.acitivity.PaymentActivity;
import com.google.gson.Gson;
import com.ralvoza.acitivity.*;
import com.ralvoza.fragment.*;
import com.ralvoza.model.Item;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class ScreensTest extends AppTest {

    @Test
    public void everyBoundScreenOpensAndUnbinds() throws Exception {
        Item item = new Gson().fromJson("{item_key:'I1',item_name:'Margherita',price:8.5,ingredients:['Tomato']}", Item.class);
        Class<?>[] activities = {TourActivity.class, Home.class, CategoryListing.class, ItemListing.class, ItemDetails.class,
                Cart.class, CheckOut.class, OrderConfirmation.class, LoginAct.class, Registraion.class, ChangePassword.class,
                AddAddressMap.class, PlayToEat.class, TermsAndConditionAct.class, OrderDetails.class, OrderStatus.class,
                OtpActivity.class, PaymentActivity.class};
        for (Class<?> screen : activities) {
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller = Robolectric.buildActivity((Class<Activity>) screen,
                    new Intent().putExtra("item", item)).setup();
            assertBound(controller.get());
            controller.destroy();
        }
        Fragment[] fragments = {new HomePage(), new Profile(), new Orders(), new Coupon(), new LoyaltyPoints(), new Address(),
                new Gallery(), new Help(), new Language(), new Settings(), new AppSettings(), new TermsAndCondition(),
                new PrivacyPolicy(), new Login(), new Signin(), new Signup()};
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        for (Fragment fragment : fragments) {
            home.showFragment(fragment);
            home.getSupportFragmentManager().executePendingTransactions();
            assertBound(fragment);
        }
    }

    @Test
    public void labelsComeFromConstants() {
        Orders orders = new Orders();
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.showFragment(orders);
        home.getSupportFragmentManager().executePendingTransactions();
        assertEquals("No data found", orders.getView().<TextView>findViewById(R.id.txt_no_data_found).getText().toString());
    }

    @Test
    public void paymentBuildsTheUssdString() {
        Intent intent = new Intent().putExtra("order_amount", "12.50").putExtra("payment_key", "K").putExtra("payment_value", "1");
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        assertEquals("*712*K*12*50#", payment.<TextView>findViewById(R.id.tvPay).getText().toString());
        assertTrue(payment.<TextView>findViewById(R.id.tlbar_text).getText().length() > 0);
    }
}
