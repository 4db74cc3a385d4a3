/*
 * Shows an order's status as a fixed list of five stages: placed, confirmed, processed, completed
 * and delivered. Each stage has a time, an icon, a title and a description, and initView writes
 * only the titles and descriptions, from the loaded language. The back arrow gets a plain listener
 * instead of an annotated handler. Binding happens in onCreate and is released in onDestroy.
 */
package com.ralvoza.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.util.Constants;

/**
 * No intent extras are read, so every order shows the same stage texts.
 */
public class OrderStatus extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;

    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;

    @BindView(R.id.tlbar_text)
    TextView tlbarText;

    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;

    /**
     * Bound as tvCartCounts, not tvCartCount as on the other screens, so it matches its own layout
     * id.
     */
    @BindView(R.id.tvCartCounts)
    TextView tvCartCounts;

    @BindView(R.id.flCart)
    FrameLayout flCart;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tvOrderDetail)
    TextView tvOrderDetail;

    @BindView(R.id.llOrderDetail)
    LinearLayout llOrderDetail;

    @BindView(R.id.tvOrderStatus)
    TextView tvOrderStatus;

    /**
     * Each stage has four views in the same order (time, icon, title, description), from
     * tvOrderPlacedTime down to tvOrderDeliveredDescription.
     */
    @BindView(R.id.tvOrderPlacedTime)
    TextView tvOrderPlacedTime;

    @BindView(R.id.ivOrderPlaced)
    ImageView ivOrderPlaced;

    @BindView(R.id.tvOrderPlacedTxt)
    TextView tvOrderPlacedTxt;

    @BindView(R.id.tvOrderPlacedDescription)
    TextView tvOrderPlacedDescription;

    @BindView(R.id.tvOrderConfirmTime)
    TextView tvOrderConfirmTime;

    @BindView(R.id.ivOrderConfirm)
    ImageView ivOrderConfirm;

    @BindView(R.id.tvOrderConfirm)
    TextView tvOrderConfirm;

    @BindView(R.id.tvOrderConfirmDescription)
    TextView tvOrderConfirmDescription;

    @BindView(R.id.tvOrderProcessingTime)
    TextView tvOrderProcessingTime;

    @BindView(R.id.ivOrderProcessed)
    ImageView ivOrderProcessed;

    @BindView(R.id.tvOrderProcessed)
    TextView tvOrderProcessed;

    @BindView(R.id.tvOrderProcessedDescription)
    TextView tvOrderProcessedDescription;

    @BindView(R.id.tvOrderCompletedTime)
    TextView tvOrderCompletedTime;

    @BindView(R.id.ivOrderCompleted)
    ImageView ivOrderCompleted;

    @BindView(R.id.tvOrderCompleted)
    TextView tvOrderCompleted;

    @BindView(R.id.tvOrderCompletedDescription)
    TextView tvOrderCompletedDescription;

    @BindView(R.id.tvOrderDeliveredTime)
    TextView tvOrderDeliveredTime;

    @BindView(R.id.ivOrderDelivered)
    ImageView ivOrderDelivered;

    @BindView(R.id.tvOrderDelivered)
    TextView tvOrderDelivered;

    @BindView(R.id.tvOrderDeliveredDescription)
    TextView tvOrderDeliveredDescription;

    @BindView(R.id.tvTrackOrder)
    TextView tvTrackOrder;

    @BindView(R.id.llTrackOrder)
    LinearLayout llTrackOrder;

    @BindView(R.id.tvBranchName)
    TextView tvBranchName;

    @BindView(R.id.tvDate)
    TextView tvDate;

    @BindView(R.id.llOrderStatus)
    LinearLayout llOrderStatus;

    @BindView(R.id.ivCall)
    ImageView ivCall;

    /**
     * Four plain views, one each for placed, confirm, processed and completed, and none for
     * delivered, the last stage.
     */
    @BindView(R.id.viewOrderPlaced)
    View viewOrderPlaced;

    @BindView(R.id.viewOrderConfirm)
    View viewOrderConfirm;

    @BindView(R.id.viewOrderProcessed)
    View viewOrderProcessed;

    @BindView(R.id.viewOrderCompleted)
    View viewOrderCompleted;

    /**
     * Set by bind in onCreate and released in onDestroy.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_status);
        unbinder = ButterKnife.bind(this);
        // Must follow bind, because initView writes to the bound fields.
        initView();
    }

    private void initView() {
        tlbarText.setText(Constants.orderstatus);
        // A listener set in code, since this class has no click annotation for the arrow.
        tlbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        tvOrderDetail.setText(Constants.orderDetail);
        tvOrderStatus.setText(Constants.Status);
        // Each title is set before its description, stage by stage, in the order the stages are
        // listed.
        tvOrderPlacedTxt.setText(Constants.orderPlaced);
        tvOrderPlacedDescription.setText(Constants.weReceivedOrder);
        tvOrderConfirm.setText(Constants.orderConfirm);
        tvOrderConfirmDescription.setText(Constants.yourOrderConfirmed);
        tvOrderProcessed.setText(Constants.orderProcessed);
        tvOrderProcessedDescription.setText(Constants.wePreparingYourOrder);
        tvOrderCompleted.setText(Constants.orderCompleted);
        tvOrderCompletedDescription.setText(Constants.yourOrderOnTheWay);
        tvOrderDelivered.setText(Constants.orderDelivered);
        tvOrderDeliveredDescription.setText(Constants.enjoyYourFood);
        // The track text is set here, but no listener is attached to the track row.
        tvTrackOrder.setText(Constants.trackOrder);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bound views when the screen is destroyed.
        unbinder.unbind();
    }
}
