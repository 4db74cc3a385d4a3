/*
 * Binds the order details screen and sets its title and reorder texts from the loaded language.
 * Only the back arrow is wired, and it behaves like the system back key. Binding happens in
 * onCreate and is released in onDestroy.
 */
package com.ralvoza.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.util.Constants;

/**
 * Reached from order lists; it reads no intent extras.
 */
public class OrderDetails extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;

    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;

    @BindView(R.id.tlbar_text)
    TextView tlbarText;

    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;

    @BindView(R.id.tvCartCount)
    TextView tvCartCount;

    @BindView(R.id.flCart)
    FrameLayout flCart;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.orderItems)
    ListView orderItems;

    @BindView(R.id.tvReorder)
    TextView tvReorder;

    @BindView(R.id.llReorder)
    LinearLayout llReorder;

    /**
     * Set by bind in onCreate and used once in onDestroy to release the views.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details);
        unbinder = ButterKnife.bind(this);
        initView();
    }

    /**
     * Texts come from Constants, so they follow the language loaded at start-up.
     */
    private void initView() {
        tlbarText.setText(Constants.orderDetail);
        tvReorder.setText(Constants.ReOrder);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * Only the back arrow is handled, so a tap on the reorder row does nothing here.
     */
    @OnClick({R.id.tlbar_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                onBackPressed();
                break;
        }
    }
}
