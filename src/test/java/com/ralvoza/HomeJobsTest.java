/*
 * Tests the home screen's jobs against the test server: storing the server address at launch,
 * picking a branch for delivery or pickup, the question when the cart belongs to another branch,
 * the sign-in gate, the drawer, the language switch and the payment screens. Branch choices are
 * made by clicking rows of the branch dialog and checked in SessionManager.Cart, while cart lines
 * are written straight into Realm by fillCart. Each started activity is read with nextStarted and,
 * where the test goes on, built from that intent.
 */
package com.ralvoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.customer.acitivity.PaymentActivity;
import com.ralvoza.acitivity.*;
import com.ralvoza.db.Items;
import com.ralvoza.fragment.Coupon;
import com.ralvoza.fragment.Language;
import com.ralvoza.util.Constants;
import com.ralvoza.util.SessionManager;

import io.realm.Realm;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class HomeJobsTest extends AppTest {

    private Home home() {
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    /** Taps btn_order or btn_Locations and waits for the branch dialog. */
    private ListView branchList(Home home, int button) throws Exception {
        click(home.findViewById(button));
        // The dialog is recognised by its branch list, since another dialog may be the latest one
        // before the branches arrive.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.lvBranchList) != null);
        return ShadowDialog.getLatestDialog().findViewById(R.id.lvBranchList);
    }

    private void pick(ListView list, int position) throws Exception {
        // Builds the row with the adapter's getView and clicks its cvBranch view, so the click
        // goes to whatever listener getView set on it.
        click(list.getAdapter().getView(position, null, list).findViewById(R.id.cvBranch));
    }

    private void fillCart() {
        Realm.getDefaultInstance().executeTransaction(realm -> {
            // One line, item I1 at 8.5 with quantity 1, is enough to make the cart non-empty.
            Items line = new Items();
            line.setItemKey("I1");
            line.setPrice(8.5);
            line.setQuantity(1);
            realm.copyToRealm(line);
        });
    }

    @Test
    public void theLauncherStoresTheServerAddress() throws Exception {
        TourActivity tour = Robolectric.buildActivity(TourActivity.class).setup().get();
        EditText domain = tour.findViewById(R.id.edDomainName);
        // Cleared first so an empty address is refused before a valid one is stored.
        domain.setText("");
        click(tour.findViewById(R.id.btnProceed));
        assertSnackbar("Address cannot be empty", tour);
        domain.setText("127.0.0.1:9");
        click(tour.findViewById(R.id.btnProceed));
        assertEquals("127.0.0.1:9", SessionManager.AppProperties.getInstance().getDomainName());
        assertEquals(Home.class.getName(), nextStarted(tour).getComponent().getClassName());
    }

    @Test
    public void deliveryOrderStoresThePickedBranch() throws Exception {
        Home home = home();
        ListView list = branchList(home, R.id.btn_order);
        // Row order comes from the server's data: row 0's name is checked here and row 1 is
        // expected to be B1.
        assertEquals("Ralvoza Afgooye", ((com.customer.api.BranchListAPI.Datum) list.getAdapter().getItem(0)).getBranch_name());
        pick(list, 1);
        assertEquals("B1", SessionManager.Cart.getInstance().getBranchKey());
        assertEquals("2.0410", SessionManager.Cart.getInstance().getBranchLat());
        // Order type 1 is what the btn_order path stores; the pickup test expects 2.
        assertEquals(1, SessionManager.Cart.getInstance().getOrderType());
        assertEquals(CategoryListing.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    @Test
    public void pickupOrderHasNoAddress() throws Exception {
        // An address is stored first so the test can show that pickup clears it.
        SessionManager.Cart.getInstance().setAddressKey("A1");
        Home home = home();
        pick(branchList(home, R.id.btn_Locations), 0);
        assertEquals(2, SessionManager.Cart.getInstance().getOrderType());
        assertEquals("", SessionManager.Cart.getInstance().getAddressKey());
        assertEquals("B3", SessionManager.Cart.getInstance().getBranchKey());
    }

    @Test
    public void aFullCartOfAnotherBranchAsksFirst() throws Exception {
        // The cart belongs to B1 and has a line, so only a pick of a different branch should ask.
        SessionManager.Cart.getInstance().setBranchKey("B1");
        fillCart();
        Home home = home();
        ListView list = branchList(home, R.id.btn_order);
        Dialog branches = ShadowDialog.getLatestDialog();
        // Picking the cart's own branch goes straight on without a question.
        pick(list, 1);
        assertEquals(CategoryListing.class.getName(), nextStarted(home).getComponent().getClassName());
        // Another branch closes the branch list and opens the question.
        pick(list, 2);
        assertFalse(branches.isShowing());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel));
        // Cancel brings the branch list back and keeps the old branch and cart.
        assertTrue(branches.isShowing());
        assertEquals("B1", SessionManager.Cart.getInstance().getBranchKey());
        pick(list, 2);
        // Yes switches the branch, empties the cart in Realm and goes on to the categories.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvYes));
        assertEquals("B2", SessionManager.Cart.getInstance().getBranchKey());
        assertEquals(0, Realm.getDefaultInstance().where(Items.class).findAll().size());
        assertEquals(CategoryListing.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    @Test
    public void noAnswerFromTheServer() throws Exception {
        // With the server down the branch request fails and the no-connection message shows.
        server.stop();
        Home home = home();
        click(home.findViewById(R.id.btn_order));
        assertSnackbar(Constants.NoInternetConnection, home);
    }

    @Test
    public void loginGateOnTheHomePage() throws Exception {
        Home home = home();
        assertEquals(Constants.AddNew, home.<TextView>findViewById(R.id.tvAddNew).getText().toString());
        // Each of these three buttons sends a signed-out user to LoginAct; each nextStarted call
        // takes that click's intent.
        for (int button : new int[]{R.id.bt_SelectYourAddress, R.id.btn_playToEat, R.id.tvAddNew}) {
            click(home.findViewById(button));
            assertEquals(LoginAct.class.getName(), nextStarted(home).getComponent().getClassName());
        }
        // A non-empty key is enough for the home screen to treat the user as signed in.
        SessionManager.User.getInstance().setKey("U1");
        click(home.findViewById(R.id.tvAddNew));
        assertEquals(AddAddressMap.class.getName(), nextStarted(home).getComponent().getClassName());
        click(home.findViewById(R.id.btn_playToEat));
        assertEquals(PlayToEat.class.getName(), nextStarted(home).getComponent().getClassName());
        click(home.findViewById(R.id.btn_Coupon));
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof Coupon);
    }

    @Test
    public void drawerShowsPagesAndLogsOut() throws Exception {
        SessionManager.User.getInstance().setKey("U1");
        Home home = home();
        android.widget.ExpandableListView drawer = home.findViewById(R.id.left_drawer);
        // The group's toString is cut to the text after its last = and stripped of }, so
        // name=Logout} gives Logout.
        assertEquals("Logout", drawer.getExpandableListAdapter().getGroup(13).toString().replaceAll(".*=|}", ""));
        // Drawer positions: 8 opens the Language fragment and 13 logs out by clearing the key.
        drawer.performItemClick(null, 8, 8);
        home.getSupportFragmentManager().executePendingTransactions();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof Language);
        drawer.performItemClick(null, 13, 13);
        assertEquals("", SessionManager.User.getInstance().getKey());
    }

    @Test
    public void languageSwitchChangesTheTexts() throws Exception {
        Home home = home();
        home.showFragment(new Language());
        home.getSupportFragmentManager().executePendingTransactions();
        click(home.findViewById(R.id.tvLanguageBox));
        ListView languages = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Item 2 of the language list is expected to be German, shown by its own name.
        languages.performItemClick(null, 2, 2);
        assertEquals("Deutsch", home.<TextView>findViewById(R.id.tvSelectedLanguage).getText().toString());
        click(home.findViewById(R.id.btnSubmit));
        // Submitting stores the code and starts Home again with a new intent.
        assertEquals("de", SessionManager.AppProperties.getInstance().getLanguageCode());
        Intent again = nextStarted(home);
        Home german = Robolectric.buildActivity(Home.class, again).setup().get();
        assertEquals(Constants.HomeOrder, german.<Button>findViewById(R.id.btn_order).getText().toString());
        // Guards the check above: HomeOrder must differ from the English text and not be empty, so
        // the button text really comes from the new language.
        assertFalse("Home Order".equals(Constants.HomeOrder) || Constants.HomeOrder.isEmpty());
    }

    @Test
    public void evcPlusPaymentCallsAndConfirms() throws Exception {
        // Granted so the payment screen may start its ACTION_CALL intent.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        fillCart();
        // payment_value 1 takes the calling path; the other payment test uses 0.
        Intent intent = new Intent().putExtra("order_number", "1001").putExtra("loyalty_points", "12")
                .putExtra("order_amount", "12.50").putExtra("payment_key", "K").putExtra("payment_value", "1");
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        click(payment.findViewById(R.id.rly_home));
        // The confirmation was started before the call, so the first nextStarted gives the
        // confirmation.
        Intent confirmation = nextStarted(payment);
        Intent call = nextStarted(payment);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:*712*K*12*50%23", call.getDataString());
        assertEquals("1001", confirmation.getStringExtra("order_number"));
        OrderConfirmation done = Robolectric.buildActivity(OrderConfirmation.class, confirmation).setup().get();
        assertEquals("Order Ref.No : 1001 \n\nYou have earned 12 loyalty points",
                done.<TextView>findViewById(R.id.tvReferenceNumber).getText().toString());
        // By this point the cart lines must be gone.
        assertTrue(Realm.getDefaultInstance().where(Items.class).findAll().isEmpty());
        click(done.findViewById(R.id.rly_home));
        assertEquals(Home.class.getName(), nextStarted(done).getComponent().getClassName());
    }

    @Test
    public void otherPaymentEmptiesTheCartAndGoesHome() throws Exception {
        fillCart();
        // Only payment_value is given; with 0 the screen empties the cart and starts Home without
        // a call.
        Intent intent = new Intent().putExtra("payment_value", "0");
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        click(payment.findViewById(R.id.rly_home));
        assertTrue(Realm.getDefaultInstance().where(Items.class).findAll().isEmpty());
        assertEquals(Home.class.getName(), nextStarted(payment).getComponent().getClassName());
    }
}
