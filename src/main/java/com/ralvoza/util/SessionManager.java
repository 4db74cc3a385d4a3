/*
 * Keeps the app's lasting state in three private SharedPreferences files, "user", "cart" and
 * "app", each behind its own lazily made singleton. Every getter reads its file afresh and every
 * setter writes one key with apply(), so the objects cache nothing and every caller sees the same
 * values. A getter returns its default when the key was never written: empty strings for keys and
 * texts, the delivery order type for the cart and "en" for the language. MyApplication.context
 * must be set before any call, because every access goes through it.
 */
package com.ralvoza.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralvoza.acitivity.MyApplication;
import com.ralvoza.api.UserAPI;

/**
 * Stored values of the app, kept in SharedPreferences: the signed-in user, the cart being built and
 * the app's own properties. Each part reads and writes its own preferences file.
 */
public class SessionManager {

    /**
     * Opens the named file in private mode on each call; no field holds it, so values always come
     * from the platform's store.
     */
    private static SharedPreferences preferences(String name) {
        return MyApplication.context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The signed-in user. An empty key means nobody is signed in.
     */
    public static class User {
        /**
         * Made on the first getInstance call and then reused for the life of the process.
         */
        private static User instance;

        public static User getInstance() {
            if (instance == null) instance = new User();
            return instance;
        }

        /**
         * Keeps the key and profile of the user that the server signed in.
         */
        public void setUser(UserAPI.Data user) {
            // Writes the five values in one edit, so one apply() stores them together; a null
            // value removes its key, so later reads give the empty default.
            preferences("user").edit().putString("key", user.getUser_key()).putString("first_name", user.getFirst_name())
                    .putString("last_name", user.getLast_name()).putString("email", user.getEmail())
                    .putString("mobile", user.getMobile()).apply();
        }

        /**
         * An empty key is the signed-out state; setKey with an empty string signs the user out but
         * leaves the profile values in the file.
         */
        public String getKey() { return preferences("user").getString("key", ""); }
        public void setKey(String key) { preferences("user").edit().putString("key", key).apply(); }
        public String getFirstName() { return preferences("user").getString("first_name", ""); }
        public String getLastName() { return preferences("user").getString("last_name", ""); }
        public String getEmail() { return preferences("user").getString("email", ""); }
        public String getMobile() { return preferences("user").getString("mobile", ""); }
    }

    /**
     * The order being built: its type, branch and delivery address.
     */
    public static class Cart {
        private static Cart instance;

        public static Cart getInstance() {
            if (instance == null) instance = new Cart();
            return instance;
        }

        /**
         * The type is stored as the int that getValue() gives, not as the enum, and defaults to
         * the delivery value.
         */
        public int getOrderType() { return preferences("cart").getInt("order_type", ConstantsInternal.OrderType.Delivery.getValue()); }
        public void setOrderType(int orderType) { preferences("cart").edit().putInt("order_type", orderType).apply(); }
        public String getAddressKey() { return preferences("cart").getString("address_key", ""); }
        public void setAddressKey(String addressKey) { preferences("cart").edit().putString("address_key", addressKey).apply(); }
        public String getBranchKey() { return preferences("cart").getString("branch_key", ""); }
        public void setBranchKey(String branchKey) { preferences("cart").edit().putString("branch_key", branchKey).apply(); }
        /**
         * Branch coordinates are kept as the strings given; no conversion to numbers happens here.
         */
        public String getBranchLat() { return preferences("cart").getString("branch_lat", ""); }
        public void setBranchLat(String branchLat) { preferences("cart").edit().putString("branch_lat", branchLat).apply(); }
        public String getBranchLog() { return preferences("cart").getString("branch_log", ""); }
        public void setBranchLog(String branchLog) { preferences("cart").edit().putString("branch_log", branchLog).apply(); }
    }

    /**
     * The app's own settings: the language of its texts and the server's address.
     */
    public static class AppProperties {
        private static AppProperties instance;

        public static AppProperties getInstance() {
            if (instance == null) instance = new AppProperties();
            return instance;
        }

        /**
         * The language defaults to "en" and the domain to an empty string until setDomainName is
         * called.
         */
        public String getLanguageCode() { return preferences("app").getString("language_code", "en"); }
        public void setLanguageCode(String languageCode) { preferences("app").edit().putString("language_code", languageCode).apply(); }
        public String getDomainName() { return preferences("app").getString("domain_name", ""); }
        public void setDomainName(String domainName) { preferences("app").edit().putString("domain_name", domainName).apply(); }
    }
}
