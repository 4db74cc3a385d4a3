/*
 * Builds one tab per category in the shared category list, each tab a CategoryItem fragment
 * created with that category's index. It opens on the tab given by the "position" extra. When the
 * list is missing or empty it shows only the no-data text and skips the tabs. The cart count is
 * refreshed on every resume, and the cart icon, its frame and the cart layout all open the cart.
 */
package com.ralvoza.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.adapter.ViewPagerAdapter;
import com.ralvoza.fragment.CategoryItem;
import com.ralvoza.util.CommonFunctions;
import com.ralvoza.util.Constants;
import com.ralvoza.util.MyActivity;
import com.ralvoza.util.slidingtab.SlidingTabLayout;

/**
 * One tab per menu category, each showing that category's items.
 */
public class ItemListing extends AppCompatActivity {

    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;

    @BindView(R.id.tlbar_save)
    ImageView tlbarSave;

    @BindView(R.id.tlbar_text)
    TextView tlbarText;

    @BindView(R.id.tlbar_cart)
    ImageView tlbarCart;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tvCartCount)
    TextView tvCartCount;

    @BindView(R.id.flCart)
    FrameLayout flCart;

    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @BindView(R.id.tab_host)
    SlidingTabLayout tabHost;

    @BindView(R.id.llCartLayout)
    FrameLayout llCartLayout;

    @BindView(R.id.tvNoDataFound)
    TextView tvNoDataFound;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_listing);
        unbinder = ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        tlbarText.setText(Constants.Menu);
        tvNoDataFound.setText(Constants.no_data_found);
        flCart.setVisibility(View.VISIBLE);
        // Both null and empty take this path, and the return leaves the pager without an adapter.
        if (Constants.mListDataHeader == null || Constants.mListDataHeader.isEmpty()) {
            tvNoDataFound.setVisibility(View.VISIBLE);
            return;
        }
        tvNoDataFound.setVisibility(View.GONE);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The tab at index i gets fragment index i and category i's name, so tab order is list
        // order.
        for (int i = 0; i < Constants.mListDataHeader.size(); i++) {
            adapter.addFragment(CategoryItem.newInstance(i), Constants.mListDataHeader.get(i).getCategory_name());
        }
        viewPager.setAdapter(adapter);
        // The tabs are attached after the adapter is set, so they are built from its titles.
        tabHost.setViewPager(viewPager);
        // Without the extra it opens on the first tab; the value is not checked against the number
        // of tabs.
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on resume so the count is current after a return from item details or the
        // cart.
        tvCartCount.setText(String.valueOf(CommonFunctions.getInstance().getCartCount()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * Three views open the cart, so a tap on the icon, its frame or the layout behaves the same.
     */
    @OnClick({R.id.tlbar_back, R.id.tlbar_cart, R.id.flCart, R.id.llCartLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                onBackPressed();
                break;
            case R.id.tlbar_cart:
            case R.id.flCart:
            case R.id.llCartLayout:
                MyActivity.getInstance().Cart(this);
                break;
        }
    }
}
