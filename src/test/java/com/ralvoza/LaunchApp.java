package com.ralvoza;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralvoza.acitivity.TourActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric (mvn -q test -Dtest=LaunchApp): opens the launcher screen and
 * prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() {
        TourActivity tour = Robolectric.buildActivity(TourActivity.class).setup().get();
        print(tour.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString() : "";
            if (text.getHint() != null) shown += " [" + text.getHint() + "]";
            if (!shown.isEmpty()) System.out.println(indent + view.getClass().getSimpleName() + ": " + shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
