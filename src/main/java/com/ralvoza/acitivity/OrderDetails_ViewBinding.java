/*
 * Binds the order details screen's toolbar, cart badge, item list and reorder controls into
 * OrderDetails fields, and sends only the back button's clicks to onViewClicked. Lookups run in
 * the order written, against the source view. The first missing or mistyped id throws an
 * IllegalStateException naming its field, and the later fields stay unset. unbind nulls the ten
 * fields, removes the back listener and rejects a second call.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class OrderDetails_ViewBinding implements Unbinder {
    private OrderDetails target;

    /**
     * The only view whose listener unbind must remove.
     */
    private View tlbarBackView;

    public OrderDetails_ViewBinding(OrderDetails target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderDetails_ViewBinding(final OrderDetails target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
        target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
        tlbarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
        target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
        target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
        target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
        // The cart frame, the cart count and the reorder controls are bound without listeners, so
        // this class sends none of their clicks to onViewClicked.
        target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Only the ListView reference is bound; this class sets no adapter on it.
        target.orderItems = Utils.findRequiredViewAsType(source, R.id.orderItems, "field 'orderItems'", ListView.class);
        target.tvReorder = Utils.findRequiredViewAsType(source, R.id.tvReorder, "field 'tvReorder'", TextView.class);
        target.llReorder = Utils.findRequiredViewAsType(source, R.id.llReorder, "field 'llReorder'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OrderDetails target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields and listener, so the binding counts as cleared as
        // soon as this line runs.
        this.target = null;

        target.tlbarBack = null;
        target.tlbarSave = null;
        target.tlbarText = null;
        target.tlbarCart = null;
        target.tvCartCount = null;
        target.flCart = null;
        target.toolbar = null;
        target.orderItems = null;
        target.tvReorder = null;
        target.llReorder = null;

        tlbarBackView.setOnClickListener(null);
        tlbarBackView = null;
    }
}
