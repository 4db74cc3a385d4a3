/*
 * Singleton helpers for the screens: HTML text parsing, snackbar messages, a cart count read from
 * the Realm tables Items and SpecialItems, and price formatting. Only the current snackbar is kept
 * as state.
 */
package com.ralvoza.util;

import android.app.Activity;
import android.text.Html;
import android.text.Spanned;

import com.google.android.material.snackbar.Snackbar;
import com.ralvoza.db.Items;
import com.ralvoza.db.SpecialItems;

import io.realm.Realm;

import java.util.Locale;

/**
 * Small helpers shared by the screens.
 */
public class CommonFunctions {

    private static CommonFunctions instance;
    /**
     * Material's SnackbarManager holds snackbars weakly: the last one is kept here so that it is
     * not collected while the one before it is still going.
     */
    private Snackbar snackbar;

    public static CommonFunctions getInstance() {
        if (instance == null) instance = new CommonFunctions();
        return instance;
    }

    public Spanned fromHtml(String html) {
        // This two-argument form of Html.fromHtml exists from API level 24.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Shows the message at the bottom of the activity's content.
     */
    public void ShowSnackBar(Activity activity, String message) {
        // android.R.id.content is the root of the activity's own views, so the snackbar appears
        // over them.
        snackbar = Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);
        snackbar.show();
    }

    /**
     * The number of pieces in the cart: every line's quantity, and one for each special offer.
     */
    public int getCartCount() {
        Realm realm = Realm.getDefaultInstance();
        // Each special offer counts as one piece, whatever it holds. Two lines of quantities 3 and
        // 1 plus one special offer give 5.
        int count = realm.where(SpecialItems.class).findAll().size();
        for (Items item : realm.where(Items.class).findAll()) {
            count += item.getQuantity();
        }
        return count;
    }

    public String formatPrice(double price) {
        // Locale.US keeps a dot as the decimal sign whatever the device language; 3.5 becomes
        // "3.50".
        return String.format(Locale.US, "%.2f", price);
    }
}
