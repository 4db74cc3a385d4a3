/*
 * Keeps one Retrofit client per server address and rebuilds it whenever the domain stored in
 * SessionManager.AppProperties changes. getApiBuilder reads the domain on every call, so a changed
 * address applies to the next request without a restart.
 */
package com.ralvoza.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the app's server, whose address the user typed on the tour screen.
 * Answers are handed to the callbacks on the main thread.
 */
public class ApiConfiguration {

    private static ApiConfiguration instance;
    private Retrofit retrofit;
    private String baseUrl;

    public static ApiConfiguration getInstance2() {
        if (instance == null) instance = new ApiConfiguration();
        return instance;
    }

    public Retrofit getApiBuilder() {
        String url = "http://" + SessionManager.AppProperties.getInstance().getDomainName() + "/";
        // An unchanged URL reuses the cached client; a new domain replaces it and is remembered in
        // baseUrl.
        if (retrofit == null || !url.equals(baseUrl)) {
            final Handler handler = new Handler(Looper.getMainLooper());
            baseUrl = url;
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .callbackExecutor(new Executor() {
                        @Override
                        public void execute(Runnable command) {
                            // Each callback is posted to the main thread's queue, so it may update
                            // views.
                            handler.post(command);
                        }
                    })
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
