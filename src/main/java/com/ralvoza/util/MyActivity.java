/*
 * Gives each screen one method that starts its activity from the given context. Most go through
 * open, which copies the bundle's extras into the intent. Screens that take no extras pass
 * Bundle.EMPTY, and only Home sets flags, so that an existing Home is brought back.
 */
package com.ralvoza.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.customer.acitivity.PaymentActivity;
import com.ralvoza.acitivity.AddAddressMap;
import com.ralvoza.acitivity.Cart;
import com.ralvoza.acitivity.CategoryListing;
import com.ralvoza.acitivity.ChangePassword;
import com.ralvoza.acitivity.CheckOut;
import com.ralvoza.acitivity.Home;
import com.ralvoza.acitivity.ItemDetails;
import com.ralvoza.acitivity.ItemListing;
import com.ralvoza.acitivity.LoginAct;
import com.ralvoza.acitivity.OrderConfirmation;
import com.ralvoza.acitivity.PlayToEat;
import com.ralvoza.acitivity.TermsAndConditionAct;

/**
 * Opens the app's screens, handing on the extras in the bundle.
 */
public class MyActivity {

    private static MyActivity instance;

    public static MyActivity getInstance() {
        if (instance == null) instance = new MyActivity();
        return instance;
    }

    private void open(Context context, Class<?> screen, Bundle bundle) {
        Intent intent = new Intent(context, screen);
        // putExtras copies the bundle's entries into the intent; Bundle.EMPTY adds none.
        intent.putExtras(bundle);
        // No flags are added here, so the context should be an Activity; from other contexts
        // Android requires FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent);
    }

    /**
     * Home comes back to the front, closing the screens above it.
     */
    public void Home(Context context) {
        Intent intent = new Intent(context, Home.class);
        // CLEAR_TOP finishes the activities above an existing Home in its task. NEW_TASK lets this
        // start from a context that is not an activity, such as the application.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void LoginAct(Context context) {
        open(context, LoginAct.class, Bundle.EMPTY);
    }

    public void CategoryListing(Context context, Bundle bundle) {
        open(context, CategoryListing.class, bundle);
    }

    public void ItemListing(Context context, Bundle bundle) {
        open(context, ItemListing.class, bundle);
    }

    public void ItemDetails(Context context, Bundle bundle) {
        open(context, ItemDetails.class, bundle);
    }

    public void Cart(Context context) {
        open(context, Cart.class, Bundle.EMPTY);
    }

    public void CheckOut(Context context) {
        open(context, CheckOut.class, Bundle.EMPTY);
    }

    /**
     * Unlike the other screens, PaymentActivity comes from the com.customer.acitivity package.
     */
    public void PaymentActivity(Context context, Bundle bundle) {
        open(context, PaymentActivity.class, bundle);
    }

    public void OrderConfirmation(Context context, Bundle bundle) {
        open(context, OrderConfirmation.class, bundle);
    }

    public void AddAddressMap(Context context, Bundle bundle) {
        open(context, AddAddressMap.class, bundle);
    }

    public void PlayToEat(Context context) {
        open(context, PlayToEat.class, Bundle.EMPTY);
    }

    public void ChangePassword(Context context) {
        open(context, ChangePassword.class, Bundle.EMPTY);
    }

    public void TermsAndConditionAct(Context context) {
        open(context, TermsAndConditionAct.class, Bundle.EMPTY);
    }
}
