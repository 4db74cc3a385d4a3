/*
 * Binds the order confirmation screen's text, image and toolbar views into an OrderConfirmation,
 * and sends clicks on the home row to its onViewClicked. Each required lookup casts to the field's
 * widget type and throws an IllegalStateException if the id is absent or the type differs, so the
 * layout must contain all eleven ids. The home row is the only view whose listener is kept for
 * removal. unbind nulls the eleven fields, detaches that listener and allows one call.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class OrderConfirmation_ViewBinding implements Unbinder {
    private OrderConfirmation target;

    /**
     * Holds the home row so unbind can clear its listener after the target's field is nulled.
     */
    private View rlyHomeView;

    public OrderConfirmation_ViewBinding(OrderConfirmation target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderConfirmation_ViewBinding(final OrderConfirmation target, View source) {
        this.target = target;

        // Used only for the home row, which needs both a stored field and a listener.
        View view;
        target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvSuccessMessage = Utils.findRequiredViewAsType(source, R.id.tvSuccessMessage, "field 'tvSuccessMessage'", TextView.class);
        target.ivStatusImage = Utils.findRequiredViewAsType(source, R.id.ivStatusImage, "field 'ivStatusImage'", ImageView.class);
        target.tvReferenceNumber = Utils.findRequiredViewAsType(source, R.id.tvReferenceNumber, "field 'tvReferenceNumber'", TextView.class);
        target.tvConfirmationNote = Utils.findRequiredViewAsType(source, R.id.tvConfirmationNote, "field 'tvConfirmationNote'", TextView.class);
        // On this screen the back button is bound without a listener, unlike the other screens
        // here, where the back view's clicks go to onViewClicked.
        target.tlbarBack = Utils.findRequiredViewAsType(source, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
        target.tvConfirmationMailTxt = Utils.findRequiredViewAsType(source, R.id.tvConfirmationMailTxt, "field 'tvConfirmationMailTxt'", TextView.class);
        target.tvConfirmationMail = Utils.findRequiredViewAsType(source, R.id.tvConfirmationMail, "field 'tvConfirmationMail'", TextView.class);
        target.tvHome = Utils.findRequiredViewAsType(source, R.id.tvHome, "field 'tvHome'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rly_home, "field 'rlyHome' and method 'onViewClicked'");
        // castView checks the found view against LinearLayout; if the view with this id is of
        // another type, binding stops with an IllegalStateException.
        target.rlyHome = Utils.castView(view, R.id.rly_home, "field 'rlyHome'", LinearLayout.class);
        rlyHomeView = view;
        // The debouncing listener drops a repeat tap that arrives before it re-enables itself, so
        // a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        OrderConfirmation target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tlbarText = null;
        target.toolbar = null;
        target.tvSuccessMessage = null;
        target.ivStatusImage = null;
        target.tvReferenceNumber = null;
        target.tvConfirmationNote = null;
        target.tlbarBack = null;
        target.tvConfirmationMailTxt = null;
        target.tvConfirmationMail = null;
        target.tvHome = null;
        target.rlyHome = null;

        // Detaching the listener removes the view's reference to the captured target.
        rlyHomeView.setOnClickListener(null);
        rlyHomeView = null;
    }
}
