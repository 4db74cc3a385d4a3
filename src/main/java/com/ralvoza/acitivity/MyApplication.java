/*
 * Stores the application context, sets up Realm before any screen uses it, and loads the texts.
 */
package com.ralvoza.acitivity;

import android.app.Application;
import android.content.Context;

import com.ralvoza.util.Constants;

import io.realm.Realm;

/**
 * Keeps the application context for the classes that have none, sets up Realm and loads the texts
 * in the stored language.
 */
public class MyApplication extends Application {

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        Realm.init(this);
        Constants.initViews(this);
    }
}
