// Stand-in for com.fujiyuu75:sequent (not served): runs an animation on a layout's children one
// after another, with only the members the app calls.
package com.fujiyuu75.sequent;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class Sequent {

    private final ViewGroup origin;
    private int duration = 500;
    private Context context;
    private int animRes;

    private Sequent(ViewGroup origin) {
        this.origin = origin;
    }

    public static Sequent origin(ViewGroup origin) {
        return new Sequent(origin);
    }

    public Sequent duration(int duration) {
        this.duration = duration;
        return this;
    }

    public Sequent anim(Context context, int animRes) {
        this.context = context;
        this.animRes = animRes;
        return this;
    }

    /** Each child starts its animation one step of the duration after the one before it. */
    public void start() {
        for (int i = 0; i < origin.getChildCount(); i++) {
            View child = origin.getChildAt(i);
            Animation animation = AnimationUtils.loadAnimation(context, animRes);
            animation.setStartOffset((long) i * duration);
            child.startAnimation(animation);
        }
    }
}
