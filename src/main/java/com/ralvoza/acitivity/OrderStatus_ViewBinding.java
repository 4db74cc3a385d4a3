/*
 * Binds the order status screen into an OrderStatus: the toolbar and cart badge, an order detail
 * row, a five-step timeline, and the branch, date and call views. No click listeners are attached,
 * and the target is the only object kept. The constructor is a chain of required lookups, and
 * unbind is a matching list of nulls. Each lookup throws an IllegalStateException naming the field
 * when the id is missing or the widget type differs; fields bound before the failure stay set.
 * unbind can run once.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class OrderStatus_ViewBinding implements Unbinder {
    /**
     * The only state held; unbind sets it to null to mark the binding as cleared.
     */
    private OrderStatus target;

    /**
     * The decor view is the lookup root, so the layout must be set before this constructor runs.
     */
    public OrderStatus_ViewBinding(OrderStatus target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * No final modifier is needed here, since no anonymous listener captures target.
     */
    public OrderStatus_ViewBinding(OrderStatus target, View source) {
        this.target = target;

        target.tlbarBack = Utils.findRequiredViewAsType(source, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
        target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
        target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
        target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
        // This screen binds the id tvCartCounts, not the tvCartCount used by the other screens
        // here, so its layout must provide that exact id.
        target.tvCartCounts = Utils.findRequiredViewAsType(source, R.id.tvCartCounts, "field 'tvCartCounts'", TextView.class);
        target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvOrderDetail = Utils.findRequiredViewAsType(source, R.id.tvOrderDetail, "field 'tvOrderDetail'", TextView.class);
        target.llOrderDetail = Utils.findRequiredViewAsType(source, R.id.llOrderDetail, "field 'llOrderDetail'", LinearLayout.class);
        target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tvOrderStatus, "field 'tvOrderStatus'", TextView.class);
        // The timeline starts here, in the order placed, confirm, processed, completed, delivered.
        // Each step binds a time TextView, an ImageView, a title TextView and a description
        // TextView, and the first four steps end with a plain View.
        target.tvOrderPlacedTime = Utils.findRequiredViewAsType(source, R.id.tvOrderPlacedTime, "field 'tvOrderPlacedTime'", TextView.class);
        target.ivOrderPlaced = Utils.findRequiredViewAsType(source, R.id.ivOrderPlaced, "field 'ivOrderPlaced'", ImageView.class);
        target.tvOrderPlacedTxt = Utils.findRequiredViewAsType(source, R.id.tvOrderPlacedTxt, "field 'tvOrderPlacedTxt'", TextView.class);
        target.tvOrderPlacedDescription = Utils.findRequiredViewAsType(source, R.id.tvOrderPlacedDescription, "field 'tvOrderPlacedDescription'", TextView.class);
        // findRequiredView returns a bare View, so any widget type with this id is accepted; only
        // its presence is checked.
        target.viewOrderPlaced = Utils.findRequiredView(source, R.id.viewOrderPlaced, "field 'viewOrderPlaced'");
        target.tvOrderConfirmTime = Utils.findRequiredViewAsType(source, R.id.tvOrderConfirmTime, "field 'tvOrderConfirmTime'", TextView.class);
        target.ivOrderConfirm = Utils.findRequiredViewAsType(source, R.id.ivOrderConfirm, "field 'ivOrderConfirm'", ImageView.class);
        target.tvOrderConfirm = Utils.findRequiredViewAsType(source, R.id.tvOrderConfirm, "field 'tvOrderConfirm'", TextView.class);
        target.tvOrderConfirmDescription = Utils.findRequiredViewAsType(source, R.id.tvOrderConfirmDescription, "field 'tvOrderConfirmDescription'", TextView.class);
        target.viewOrderConfirm = Utils.findRequiredView(source, R.id.viewOrderConfirm, "field 'viewOrderConfirm'");
        // The processing step's time view uses the id tvOrderProcessingTime, while its image,
        // title and description use the Processed form.
        target.tvOrderProcessingTime = Utils.findRequiredViewAsType(source, R.id.tvOrderProcessingTime, "field 'tvOrderProcessingTime'", TextView.class);
        target.ivOrderProcessed = Utils.findRequiredViewAsType(source, R.id.ivOrderProcessed, "field 'ivOrderProcessed'", ImageView.class);
        target.tvOrderProcessed = Utils.findRequiredViewAsType(source, R.id.tvOrderProcessed, "field 'tvOrderProcessed'", TextView.class);
        target.tvOrderProcessedDescription = Utils.findRequiredViewAsType(source, R.id.tvOrderProcessedDescription, "field 'tvOrderProcessedDescription'", TextView.class);
        target.viewOrderProcessed = Utils.findRequiredView(source, R.id.viewOrderProcessed, "field 'viewOrderProcessed'");
        target.tvOrderCompletedTime = Utils.findRequiredViewAsType(source, R.id.tvOrderCompletedTime, "field 'tvOrderCompletedTime'", TextView.class);
        target.ivOrderCompleted = Utils.findRequiredViewAsType(source, R.id.ivOrderCompleted, "field 'ivOrderCompleted'", ImageView.class);
        target.tvOrderCompleted = Utils.findRequiredViewAsType(source, R.id.tvOrderCompleted, "field 'tvOrderCompleted'", TextView.class);
        target.tvOrderCompletedDescription = Utils.findRequiredViewAsType(source, R.id.tvOrderCompletedDescription, "field 'tvOrderCompletedDescription'", TextView.class);
        // Completed is the last step that ends with a plain View; the delivered step below binds
        // only its four views.
        target.viewOrderCompleted = Utils.findRequiredView(source, R.id.viewOrderCompleted, "field 'viewOrderCompleted'");
        target.tvOrderDeliveredTime = Utils.findRequiredViewAsType(source, R.id.tvOrderDeliveredTime, "field 'tvOrderDeliveredTime'", TextView.class);
        target.ivOrderDelivered = Utils.findRequiredViewAsType(source, R.id.ivOrderDelivered, "field 'ivOrderDelivered'", ImageView.class);
        target.tvOrderDelivered = Utils.findRequiredViewAsType(source, R.id.tvOrderDelivered, "field 'tvOrderDelivered'", TextView.class);
        target.tvOrderDeliveredDescription = Utils.findRequiredViewAsType(source, R.id.tvOrderDeliveredDescription, "field 'tvOrderDeliveredDescription'", TextView.class);
        // The track-order and call views are bound as fields only; no listener is attached to them
        // here.
        target.tvTrackOrder = Utils.findRequiredViewAsType(source, R.id.tvTrackOrder, "field 'tvTrackOrder'", TextView.class);
        target.llTrackOrder = Utils.findRequiredViewAsType(source, R.id.llTrackOrder, "field 'llTrackOrder'", LinearLayout.class);
        target.tvBranchName = Utils.findRequiredViewAsType(source, R.id.tvBranchName, "field 'tvBranchName'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
        target.llOrderStatus = Utils.findRequiredViewAsType(source, R.id.llOrderStatus, "field 'llOrderStatus'", LinearLayout.class);
        // This is the last lookup, so if this id is missing the exception comes after every other
        // field has been assigned.
        target.ivCall = Utils.findRequiredViewAsType(source, R.id.ivCall, "field 'ivCall'", ImageView.class);
    }

    @Override
    public void unbind() {
        OrderStatus target = this.target;
        // A second unbind call throws here, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // This list must match the constructor's assignments; any field left out keeps its view
        // referenced after unbind.
        target.tlbarBack = null;
        target.tlbarSave = null;
        target.tlbarText = null;
        target.tlbarCart = null;
        target.tvCartCounts = null;
        target.flCart = null;
        target.toolbar = null;
        target.tvOrderDetail = null;
        target.llOrderDetail = null;
        target.tvOrderStatus = null;
        target.tvOrderPlacedTime = null;
        target.ivOrderPlaced = null;
        target.tvOrderPlacedTxt = null;
        target.tvOrderPlacedDescription = null;
        target.viewOrderPlaced = null;
        target.tvOrderConfirmTime = null;
        target.ivOrderConfirm = null;
        target.tvOrderConfirm = null;
        target.tvOrderConfirmDescription = null;
        target.viewOrderConfirm = null;
        target.tvOrderProcessingTime = null;
        target.ivOrderProcessed = null;
        target.tvOrderProcessed = null;
        target.tvOrderProcessedDescription = null;
        target.viewOrderProcessed = null;
        target.tvOrderCompletedTime = null;
        target.ivOrderCompleted = null;
        target.tvOrderCompleted = null;
        target.tvOrderCompletedDescription = null;
        target.viewOrderCompleted = null;
        target.tvOrderDeliveredTime = null;
        target.ivOrderDelivered = null;
        target.tvOrderDelivered = null;
        target.tvOrderDeliveredDescription = null;
        target.tvTrackOrder = null;
        target.llTrackOrder = null;
        target.tvBranchName = null;
        target.tvDate = null;
        target.llOrderStatus = null;
        // With no listeners set, unbind has no listener cleanup step, unlike the other screens
        // here.
        target.ivCall = null;
    }
}
