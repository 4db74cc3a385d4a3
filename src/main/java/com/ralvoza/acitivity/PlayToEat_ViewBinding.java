/*
 * Connects a PlayToEat activity to its layout. The constructor looks up each required view by id
 * under the source view, stores it in the activity's fields, and routes taps on the toolbar back
 * icon to the activity's onViewClicked. unbind undoes this by nulling those fields and detaching
 * the listener. It works once per binding object.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class PlayToEat_ViewBinding implements Unbinder {
    private PlayToEat target;

    /**
     * Held apart from target.tlbarBack so that unbind can still reach the view and remove its
     * listener after the activity's fields are nulled.
     */
    private View tlbarBackView;

    public PlayToEat_ViewBinding(PlayToEat target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public PlayToEat_ViewBinding(final PlayToEat target, View source) {
        this.target = target;

        View view;
        // A required lookup throws IllegalStateException, using this description text, when no
        // view has the id, so binding fails here instead of leaving a null field.
        view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
        target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
        tlbarBackView = view;
        // The anonymous listener captures target, so the view keeps a reference to the activity
        // until unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
        target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
        target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
        target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
        target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.wvPlayToEat = Utils.findRequiredViewAsType(source, R.id.wvPlayToEat, "field 'wvPlayToEat'", WebView.class);
    }

    @Override
    public void unbind() {
        PlayToEat target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before anything else makes any later unbind call hit the check above and
        // throw.
        this.target = null;

        target.tlbarBack = null;
        target.tlbarSave = null;
        target.tlbarText = null;
        target.tlbarCart = null;
        target.tvCartCount = null;
        target.flCart = null;
        target.toolbar = null;
        target.wvPlayToEat = null;

        tlbarBackView.setOnClickListener(null);
        tlbarBackView = null;
    }
}
