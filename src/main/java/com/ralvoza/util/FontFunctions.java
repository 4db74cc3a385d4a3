/*
 * Each public method names one font file and passes it to setFont, which loads that file from
 * assets and sets it on the given view. The class keeps no state beyond its lazily made single
 * instance.
 */
package com.ralvoza.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Sets the app's fonts, shipped in assets/fonts, on text views.
 */
public class FontFunctions {

    private static FontFunctions instance;

    public static FontFunctions getInstance() {
        if (instance == null) instance = new FontFunctions();
        return instance;
    }

    private void setFont(Context context, TextView textView, String font) {
        // A new Typeface is loaded on every call. A name with no file under assets/fonts makes
        // createFromAsset throw.
        textView.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + font));
    }

    public void FontBalooBhaijaan(Context context, TextView textView) {
        setFont(context, textView, "BalooBhaijaan-Regular.ttf");
    }

    public void FontBerlin(Context context, TextView textView) {
        setFont(context, textView, "Berlin.ttf");
    }

    public void FontBabeNeueBold(Context context, TextView textView) {
        setFont(context, textView, "BebasNeueBold.ttf");
    }

    public void FontLatoFont(Context context, TextView textView) {
        setFont(context, textView, "Lato-Regular.ttf");
    }
}
