/*
 * Shows one item passed in the intent and adds it to the local Realm cart. The ingredient list
 * starts with all the item's ingredients. The Modify dialog lets the user untick some of them, and
 * the ones still ticked form the modifier string saved with the cart line. A cart line is matched
 * by item key and modifier, so the same choice raises that line's quantity and a different choice
 * makes a new line. The cart count and total are read from Realm after each add and on each
 * resume.
 */
package com.ralvoza.acitivity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.db.Items;
import com.ralvoza.model.Item;
import com.ralvoza.util.CommonFunctions;
import com.ralvoza.util.Constants;
import com.ralvoza.util.MyActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

/**
 * Shows an item and puts it into the cart, with the ingredients the user kept ticked as the line's
 * modifier. The same item with the same modifier raises the quantity of its line.
 */
public class ItemDetails extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy, so it is non-null only while a details screen
     * exists.
     */
    public static ItemDetails mItemDetailsActivity;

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

    @BindView(R.id.vp_offer)
    ViewPager vpOffer;

    @BindView(R.id.tvitemPrice)
    TextView tvitemPrice;

    @BindView(R.id.tvitemName)
    TextView tvitemName;

    @BindView(R.id.tvIncludes)
    TextView tvIncludes;

    @BindView(R.id.btnModify)
    Button btnModify;

    @BindView(R.id.llSubCourseDynamic)
    LinearLayout llSubCourseDynamic;

    @BindView(R.id.vpSpecialOffer)
    ViewPager vpSpecialOffer;

    @BindView(R.id.indicator)
    CircleIndicator indicator;

    @BindView(R.id.fl_offer)
    FrameLayout flOffer;

    @BindView(R.id.tvTotalTxt)
    TextView tvTotalTxt;

    @BindView(R.id.tvTotalValues)
    TextView tvTotalValues;

    @BindView(R.id.btnAddMore)
    Button btnAddMore;

    @BindView(R.id.btnAddToCarts)
    Button btnAddToCarts;

    @BindView(R.id.llParentLayout)
    LinearLayout llParentLayout;

    @BindView(R.id.tvTotalValue)
    TextView tvTotalValue;

    @BindView(R.id.iv_cart)
    ImageView ivCart;

    @BindView(R.id.tvItemDetailCartCount)
    TextView tvItemDetailCartCount;

    @BindView(R.id.flItemDetailCart)
    FrameLayout flItemDetailCart;

    @BindView(R.id.ivAddCart)
    ImageView ivAddCart;

    @BindView(R.id.llCartDetail)
    LinearLayout llCartDetail;

    @BindView(R.id.llBottom)
    LinearLayout llBottom;

    @BindView(R.id.flBottom)
    FrameLayout flBottom;

    Unbinder unbinder;
    /**
     * Read from the intent in onCreate; initView dereferences it at once, so a missing "item"
     * extra fails there.
     */
    private Item item;
    /**
     * The ingredients the user keeps, always in the item's own ingredient order, because both
     * filling paths walk that list.
     */
    private final List<String> modifiers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_details);
        unbinder = ButterKnife.bind(this);
        mItemDetailsActivity = this;
        item = (Item) getIntent().getSerializableExtra("item");
        initView();
    }

    private void initView() {
        tlbarText.setText(Constants.Details);
        tvIncludes.setText(Constants.Includes);
        btnModify.setText(Constants.Modify);
        tvTotalTxt.setText(Constants.Total);
        btnAddMore.setText(Constants.AddMore);
        btnAddToCarts.setText(Constants.AddToCart);
        flCart.setVisibility(View.VISIBLE);
        tvitemName.setText(item.getItem_name());
        tvitemPrice.setText(CommonFunctions.getInstance().formatPrice(item.getPrice()));
        tvTotalValues.setText(CommonFunctions.getInstance().formatPrice(item.getPrice()));
        // Every ingredient starts ticked, so adding without opening Modify stores the full list as
        // the modifier.
        modifiers.addAll(item.getIngredients());
        showIngredients();
        updateCart();
    }

    private void showIngredients() {
        // For "Cheese" and "Onion" kept, the label reads the Includes text followed by "Cheese,
        // Onion".
        tvIncludes.setText(Constants.Includes + " " + android.text.TextUtils.join(", ", modifiers));
    }

    private void updateCart() {
        // Both count labels show the same value, one in the toolbar and one in the bottom bar.
        String count = String.valueOf(CommonFunctions.getInstance().getCartCount());
        tvCartCount.setText(count);
        tvItemDetailCartCount.setText(count);
        double total = 0;
        for (Items line : Realm.getDefaultInstance().where(Items.class).findAll()) {
            total += line.getPrice() * line.getQuantity();
        }
        tvTotalValue.setText(CommonFunctions.getInstance().formatPrice(total));
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateCart();
    }

    /**
     * Lets the user tick which of the item's ingredients to keep.
     */
    private void chooseIngredients() {
        final String[] ingredients = item.getIngredients().toArray(new String[0]);
        // Ticks start from the current choice, so reopening the dialog shows what was kept last
        // time.
        final boolean[] checked = new boolean[ingredients.length];
        for (int i = 0; i < ingredients.length; i++) {
            checked[i] = modifiers.contains(ingredients[i]);
        }
        new AlertDialog.Builder(this)
                .setTitle(Constants.Modify)
                .setMultiChoiceItems(ingredients, checked, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        // Only the local array changes while the dialog is open; cancelling leaves
                        // modifiers untouched.
                        checked[which] = isChecked;
                    }
                })
                .setPositiveButton(Constants.OK, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Rebuilt by walking the ingredients in order, not in tap order, so the
                        // same set of ticks always joins to the same modifier string.
                        modifiers.clear();
                        for (int i = 0; i < ingredients.length; i++) {
                            if (checked[i]) modifiers.add(ingredients[i]);
                        }
                        showIngredients();
                    }
                })
                .show();
    }

    private void addToCart() {
        // Joined with "," and no space, unlike the label; ["Cheese","Onion"] becomes
        // "Cheese,Onion". With nothing ticked it is the empty string, which is matched like any
        // other modifier.
        final String modifier = android.text.TextUtils.join(",", modifiers);
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // A line is found by both key and modifier, so the same item with different
                // ingredients is kept as separate lines.
                Items line = realm.where(Items.class).equalTo("itemKey", item.getItem_key())
                        .equalTo("modifier", modifier).findFirst();
                if (line == null) {
                    line = new Items();
                    line.setItemKey(item.getItem_key());
                    line.setItemName(item.getItem_name());
                    line.setPrice(item.getPrice());
                    line.setItemImagePath(item.getImage_path());
                    line.setIngredients(android.text.TextUtils.join(",", item.getIngredients()));
                    line.setModifier(modifier);
                    line.setQuantity(1);
                    // The new line is built unmanaged and copied in; the local object itself is
                    // not the stored one.
                    realm.copyToRealm(line);
                } else {
                    // The found line is a managed object, so this change is saved when the
                    // transaction commits.
                    line.setQuantity(line.getQuantity() + 1);
                }
            }
        });
        // Runs after the transaction, so the count and total already include the new quantity.
        updateCart();
        CommonFunctions.getInstance().ShowSnackBar(this, Constants.AddedToCart);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the static reference so the finished screen is not held after it is gone.
        mItemDetailsActivity = null;
        unbinder.unbind();
    }

    @OnClick({R.id.tlbar_back, R.id.btnModify, R.id.btnAddMore, R.id.llCartDetail, R.id.tvAddCart})
    public void onViewClicked(View view) {
        // One handler for all five ids, told apart by the clicked view's id.
        switch (view.getId()) {
            case R.id.tlbar_back:
                onBackPressed();
                break;
            case R.id.btnModify:
                chooseIngredients();
                break;
            case R.id.btnAddMore:
                // Add more just closes this screen and returns to whatever opened it.
                finish();
                break;
            case R.id.llCartDetail:
                MyActivity.getInstance().Cart(this);
                break;
            case R.id.tvAddCart:
                addToCart();
                break;
        }
    }
}
