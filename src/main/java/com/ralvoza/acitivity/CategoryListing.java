/*
 * Loads the menu once, in onCreate: the branch key stored in SessionManager.Cart is sent to
 * CategoryAPI.Get. A good reply replaces two static holders in Constants, the category list and a
 * map from each category to its items, and the grid shows that same list. A tap on a grid cell
 * passes its position under "position" to the item listing, so positions follow the order of
 * Constants.mListDataHeader. The cart badge is refreshed on each resume, and both cart views open
 * Cart.
 */
package com.ralvoza.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.adapter.CategoryGridAdapter;
import com.ralvoza.api.CategoryAPI;
import com.ralvoza.model.Category;
import com.ralvoza.util.ApiConfiguration;
import com.ralvoza.util.CommonFunctions;
import com.ralvoza.util.Constants;
import com.ralvoza.util.CustomProgressDialog;
import com.ralvoza.util.MyActivity;
import com.ralvoza.util.SessionManager;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the server for the menu of the cart's branch, keeps it in Constants and shows its categories.
 * A category opens the item listing at its tab.
 */
public class CategoryListing extends AppCompatActivity {

    /**
     * Static handle on this screen despite its name; it is set in onCreate and cleared in
     * onDestroy.
     */
    public static CategoryListing mItemListingActivity;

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

    @BindView(R.id.ex_item_listing)
    ExpandableListView exItemListing;

    @BindView(R.id.tvCartCount)
    TextView tvCartCount;

    @BindView(R.id.flCart)
    FrameLayout flCart;

    @BindView(R.id.gvCategory)
    GridView gvCategory;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_listing);
        unbinder = ButterKnife.bind(this);
        mItemListingActivity = this;
        initView();
        loadCategories();
    }

    private void initView() {
        tlbarText.setText(Constants.Menu);
        flCart.setVisibility(View.VISIBLE);
        // The expandable list in the layout is hidden; categories are shown only in the grid.
        exItemListing.setVisibility(View.GONE);
        gvCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                bundle.putInt("position", position);
                // The position counts from 0 in the same order as Constants.mListDataHeader, since
                // the grid adapter is given that list.
                MyActivity.getInstance().ItemListing(CategoryListing.this, bundle);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the badge refreshes on resume; categories are not reloaded.
        tvCartCount.setText(String.valueOf(CommonFunctions.getInstance().getCartCount()));
    }

    private void loadCategories() {
        CustomProgressDialog.getInstance().show(this);
        ApiConfiguration.getInstance2().getApiBuilder().create(CategoryAPI.class)
                .Get(SessionManager.Cart.getInstance().getBranchKey())
                .enqueue(new Callback<CategoryAPI.ResponseCategory>() {
                    @Override
                    public void onResponse(Call<CategoryAPI.ResponseCategory> call, Response<CategoryAPI.ResponseCategory> response) {
                        CustomProgressDialog.getInstance().dismiss();
                        // An HTTP error or a status other than 200 leaves the grid empty without a
                        // message; only onFailure shows a snackbar.
                        if (response.isSuccessful() && response.body().getStatus() == 200) {
                            // The static list and map are replaced as a pair, so the previous
                            // menu's data is dropped together.
                            Constants.mListDataHeader = new ArrayList<>(response.body().getData());
                            Constants.listDataChild = new HashMap<>();
                            for (Category category : Constants.mListDataHeader) {
                                // The map is keyed by the very Category objects held in
                                // mListDataHeader, so a lookup by an entry of that list finds its
                                // items.
                                Constants.listDataChild.put(category, category.getItems());
                            }
                            gvCategory.setAdapter(new CategoryGridAdapter(CategoryListing.this, Constants.mListDataHeader));
                        }
                    }

                    @Override
                    public void onFailure(Call<CategoryAPI.ResponseCategory> call, Throwable t) {
                        CustomProgressDialog.getInstance().dismiss();
                        CommonFunctions.getInstance().ShowSnackBar(CategoryListing.this, Constants.NoInternetConnection);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mItemListingActivity = null;
        unbinder.unbind();
    }

    @OnClick({R.id.tlbar_back, R.id.tlbar_cart, R.id.flCart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                onBackPressed();
                break;
            case R.id.tlbar_cart:
            // The cart icon and its surrounding frame both open the cart.
            case R.id.flCart:
                MyActivity.getInstance().Cart(this);
                break;
        }
    }
}
