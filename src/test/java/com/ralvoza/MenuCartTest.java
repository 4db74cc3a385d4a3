package com.ralvoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.customer.acitivity.PaymentActivity;
import com.ralvoza.acitivity.*;
import com.ralvoza.db.Items;
import com.ralvoza.util.Constants;
import com.ralvoza.util.SessionManager;

import io.realm.Realm;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class MenuCartTest extends AppTest {

    /** Opens the menu of branch B1, its first category and the item at the given position. */
    private ItemDetails itemDetails(int position) throws Exception {
        SessionManager.Cart.getInstance().setBranchKey("B1");
        CategoryListing menu = Robolectric.buildActivity(CategoryListing.class).setup().get();
        GridView categories = menu.findViewById(R.id.gvCategory);
        waitFor(() -> categories.getAdapter() != null);
        assertEquals(2, categories.getAdapter().getCount());
        assertEquals("Pizza", Constants.mListDataHeader.get(0).getCategory_name());
        categories.performItemClick(null, 0, 0);
        ItemListing listing = Robolectric.buildActivity(ItemListing.class, nextStarted(menu)).setup().get();
        assertEquals(2, listing.<ViewPager>findViewById(R.id.view_pager).getAdapter().getCount());
        GridView items = listing.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.lvAddress);
        items.performItemClick(null, position, position);
        return Robolectric.buildActivity(ItemDetails.class, nextStarted(listing)).setup().get();
    }

    private List<Items> cart() {
        return Realm.getDefaultInstance().where(Items.class).findAll();
    }

    @Test
    public void theSameItemTwiceIsOneLineOfTwo() throws Exception {
        ItemDetails details = itemDetails(0);
        assertEquals("Margherita", details.<TextView>findViewById(R.id.tvitemName).getText().toString());
        click(details.findViewById(R.id.tvAddCart));
        click(details.findViewById(R.id.tvAddCart));
        assertEquals(1, cart().size());
        assertEquals(2, (int) cart().get(0).getQuantity());
        assertEquals("2", details.<TextView>findViewById(R.id.tvCartCount).getText().toString());
        assertSnackbar(Constants.AddedToCart, details);
        click(details.findViewById(R.id.llCartDetail));
        Cart cart = Robolectric.buildActivity(Cart.class, nextStarted(details)).setup().get();
        assertEquals("17.00", cart.<TextView>findViewById(R.id.tvSubTotalValue).getText().toString());
        assertEquals(View.GONE, cart.findViewById(R.id.llEmptyCart).getVisibility());
        click(cart.findViewById(R.id.llConfirmOrder));
        assertEquals(CheckOut.class.getName(), nextStarted(cart).getComponent().getClassName());
    }

    @Test
    public void chosenIngredientsMakeTheirOwnLine() throws Exception {
        ItemDetails details = itemDetails(1);
        click(details.findViewById(R.id.tvAddCart));
        click(details.findViewById(R.id.btnModify));
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 2, 2);
        click(dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        click(details.findViewById(R.id.tvAddCart));
        assertEquals(2, cart().size());
        assertEquals("Tomato,Mozzarella", cart().get(1).getModifier());
        click(details.findViewById(R.id.btnAddMore));
        assertEquals(true, details.isFinishing());
    }

    @Test
    public void theEmptyCart() throws Exception {
        Cart cart = Robolectric.buildActivity(Cart.class).setup().get();
        assertEquals(View.VISIBLE, cart.findViewById(R.id.llEmptyCart).getVisibility());
        click(cart.findViewById(R.id.llConfirmOrder));
        assertSnackbar(Constants.PleaseAddItemsToCartAndCheckout, cart);
        assertNull(nextStarted(cart));
    }

    @Test
    public void checkoutWithEvcPlusReachesPayment() throws Exception {
        ItemDetails details = itemDetails(0);
        click(details.findViewById(R.id.tvAddCart));
        click(details.findViewById(R.id.tvAddCart));
        CheckOut checkout = Robolectric.buildActivity(CheckOut.class).setup().get();
        ExpandableListView times = checkout.findViewById(R.id.exTime);
        waitFor(() -> times.getExpandableListAdapter() != null);
        click(checkout.findViewById(R.id.llConfirmOrder));
        assertSnackbar(Constants.txt_schedule_a_time, checkout);
        View grid = times.getExpandableListAdapter().getChildView(0, 0, true, null, times);
        RecyclerView.Adapter<RecyclerView.ViewHolder> cells = ((RecyclerView) grid.findViewById(R.id.GridView_toolbar)).getAdapter();
        RecyclerView.ViewHolder cell = cells.onCreateViewHolder(new LinearLayout(checkout), 0);
        cells.onBindViewHolder(cell, 0);
        click(cell.itemView);
        assertEquals(times.getExpandableListAdapter().getGroup(0) != null, checkout.<TextView>findViewById(R.id.tvSelectedTime).length() > 0);
        checkout.<RadioButton>findViewById(R.id.rbEvcPlus).setChecked(true);
        click(checkout.findViewById(R.id.llConfirmOrder));
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = nextStarted(checkout)) != null);
        assertEquals(PaymentActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals("1001", started[0].getStringExtra("order_number"));
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, started[0]).setup().get();
        assertEquals("*712*5001*17*00#", payment.<TextView>findViewById(R.id.tvPay).getText().toString());
    }
}
