/*
 * Drives the app's home screen: after inflation it binds the layout's views, hides the toolbar's
 * add icon, fills the labels from Constants and animates the delivery-type row. Clicks go through
 * onViewClicked, where actions that need a signed-in user redirect to login while the session user
 * key is blank. The delivery and pickup buttons first store the order type in the cart session,
 * then ChooseBranch_Dialog fetches branches asynchronously and lists them in a dialog. A private
 * EventBus is registered from onCreate to onDestroy, and the view bindings live from onCreateView
 * to onDestroyView.
 */
package com.ralvoza.fragment;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.customer.adapter.BranchAdapter;
import com.customer.api.BranchListAPI;
import com.fujiyuu75.sequent.Sequent;
import com.ralvoza.R;
import com.ralvoza.acitivity.Home;
import com.ralvoza.adapter.CategoryGridAdapter;
import com.ralvoza.adapter.ViewPagerAdapter;
import com.ralvoza.api.CategoryAPI;
import com.ralvoza.events.EBLogin;
import com.ralvoza.model.AddressList;
import com.ralvoza.model.Category;
import com.ralvoza.model.HomeOffer;
import com.ralvoza.model.Item;
import com.ralvoza.util.ApiConfiguration;
import com.ralvoza.util.CommonFunctions;
import com.ralvoza.util.Constants;
import com.ralvoza.util.ConstantsInternal;
import com.ralvoza.util.CustomProgressDialog;
import com.ralvoza.util.FontFunctions;
import com.ralvoza.util.MyActivity;
import com.ralvoza.util.SessionManager;

import io.ghyeok.stickyswitch.widget.StickySwitch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

import me.relex.circleindicator.CircleIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomePage extends Fragment {

    @BindView(R.id.linearLayout2)
    LinearLayout linearLayout2;
    @BindView(R.id.vp_offer)
    ViewPager vpOffer;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.bt_SelectYourAddress)
    Button btSelectYourAddress;
    @BindView(R.id.ivLeftArrow)
    ImageView ivLeftArrow;
    @BindView(R.id.ivRightArrow)
    ImageView ivRightArrow;
    @BindView(R.id.fl_offer)
    FrameLayout flOffer;
    @BindView(R.id.tvHeading)
    TextView tvHeading;
    @BindView(R.id.btn_playToEat)
    Button btnPlayToEat;
    @BindView(R.id.llDeliveryType)
    LinearLayout llDeliveryType;

    /**
     * Host activity captured in onAttach; the branch request, the dialog and the snackbar all use
     * it, so it must be set before any click is handled.
     */
    Activity activity;
    @BindView(R.id.card_view1)
    CardView cardView1;
    Unbinder unbinder;
    @BindView(R.id.btn_order)
    Button btnOrder;
    @BindView(R.id.btn_Coupon)
    Button btnCoupon;
    @BindView(R.id.card_view2)
    CardView cardView2;
    @BindView(R.id.tvAddNew)
    TextView tvAddNew;
    @BindView(R.id.btn_Locations)
    Button btnLocations;
    @BindView(R.id.tvDeliveryType)
    TextView tvDeliveryType;
    @BindView(R.id.tvDescription)
    TextView tvDescription;
    @BindView(R.id.stickySwitch)
    StickySwitch stickySwitch;
    @BindView(R.id.txt_delivery)
    TextView txt_delivery;
    @BindView(R.id.txt_pickup)
    TextView txt_pickup;
    @BindView(R.id.gvCategory)
    GridView gvCategory;

    private String mParam1;
    private String mParam2;
    /**
     * Set in onAttach only when the host implements the listener and cleared in onDetach, so
     * onButtonPressed does nothing otherwise.
     */
    private HomePage.OnFragmentInteractionListener mListener;
    ArrayList<HomeOffer> mOfferList;
    HomeOffer mHomeOffer;
    ArrayList<Category> listDataHeader;
    HashMap<Category, List<Item>> listDataChild;
    ViewPagerAdapter adapter;
    Timer timer;
    int currentPage = 0;
    final long DELAY_MS = 1000;
    final long PERIOD_MS = 6000;
    /**
     * Scratch holder reused while copying the response; after a load it refers to the last branch
     * copied.
     */
    BranchListAPI.Datum branches;
    private BranchAdapter branchListAdapter;
    /**
     * A separate EventBus instance rather than the shared default, so onMessageEvent only receives
     * events posted to this very object.
     */
    EventBus myEventBus = new EventBus();
    private CategoryAPI.ResponseCategory responseCategory;
    private CategoryGridAdapter mCategoryGridAdapter;
    /**
     * Replaced by a new list on every successful branch response, so earlier results are never
     * merged with later ones.
     */
    List<BranchListAPI.Datum> branchListAPIArrayList = new ArrayList<>();
    ArrayList<AddressList> mAddressList = new ArrayList<>();

    /**
     * Dialog types passed to ChooseBranch_Dialog and on to the branch adapter: 2 for pickup, 1 for
     * delivery.
     */
    private int PICKUP_OREDER = 2;
    private int DELIVERY_OREDER = 1;
    private AnimatorSet showFrontAnim = new AnimatorSet();
    private AnimatorSet showBackAnim = new AnimatorSet();
    private boolean isShowingBack = false;


    public HomePage() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment with empty arguments.
     *
     * @param param1 Parameter 1 (not used).
     * @param param2 Parameter 2 (not used).
     * @return A new instance of fragment HomePage.
     */
    public static HomePage newInstance(String param1, String param2) {
        // The bundle is left empty, so getArguments() yields an empty bundle rather than null for
        // fragments built here.
        HomePage fragment = new HomePage();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with unregister in onDestroy; greenrobot EventBus rejects a class with no
        // @Subscribe method, which onMessageEvent supplies.
        myEventBus.register(this);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Fills the @BindView fields and wires the @OnClick handler; the returned Unbinder is kept
        // for onDestroyView, and initString must run after this because it writes to bound views.
        unbinder = ButterKnife.bind(this, view);

        // The toolbar belongs to the host activity, so its layout must contain R.id.toolbar with a
        // tlbar_add child; INVISIBLE keeps the icon's space, unlike GONE.
        Toolbar tlBar = getActivity().findViewById(R.id.toolbar);
        ImageView mtlBarAdd = tlBar.findViewById(R.id.tlbar_add);
        mtlBarAdd.setVisibility(View.INVISIBLE);


        initString();

        return view;
    }

    private void initString() {
        // Applies the Lato font to the address button only; other labels keep their layout fonts.
        FontFunctions.getInstance().FontLatoFont(getActivity(), btSelectYourAddress);

        // Starts the overshoot animation on the delivery-type row, 500 ms long, each time the view
        // is created.
        Sequent.origin(llDeliveryType)
                .duration(500)
                .anim(getContext(), R.anim.overshoot)
                .start();

        // Labels come from Constants at runtime instead of the layout's own text, so changing a
        // caption means changing Constants.
        btSelectYourAddress.setText(Constants.PleaseSelectYourAddress);
        tvAddNew.setText(Constants.AddNew);
        btnOrder.setText(Constants.HomeOrder);
        btnCoupon.setText(Constants.Coupons);
        btnLocations.setText(Constants.PickUp);
        btnPlayToEat.setText(Constants.PlayToEat);
        txt_delivery.setText(Constants.delivery);
        txt_pickup.setText(Constants.pickup);
        tvDescription.setText(Constants.AppDescription);
        tvDeliveryType.setText(Constants.DeliveryTypeDescription);
        tvHeading.setText(Constants.WhatsHot);
    }

    /**
     * Forwards the URI to the host only when one was attached as listener; with no listener the
     * call is dropped.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosts that do not implement the listener are still accepted; only mListener stays null.
        if (context instanceof HomePage.OnFragmentInteractionListener) {
            mListener = (HomePage.OnFragmentInteractionListener) context;
        }
        // The cast requires the context given by the fragment host to be an Activity; click
        // handling later relies on this field.
        activity = (Activity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releases the bound views so the fragment keeps no reference to a destroyed view
        // hierarchy while the fragment itself lives on.
        unbinder.unbind();
    }

    @OnClick({R.id.bt_SelectYourAddress, R.id.btn_order, R.id.btn_Locations, R.id.btn_playToEat, R.id.btn_Coupon,R.id.tvAddNew})
    public void onViewClicked(View view) {

        // A blank session user key means nobody is signed in; the login-gated cases send the user
        // to the login screen instead.
        switch (view.getId()) {
            case R.id.bt_SelectYourAddress:
                // For a signed-in user this button does nothing here; it only triggers login when
                // the key is blank.
                if (SessionManager.User.getInstance().getKey().trim().isEmpty()) {
                    MyActivity.getInstance().LoginAct(getActivity());
                }
                break;
            case R.id.btn_order:
                    // The order type is stored before the branch request, so it is already in the
                    // cart whatever the response; delivery keeps any address key set earlier.
                    SessionManager.Cart.getInstance().setOrderType(ConstantsInternal.OrderType.Delivery.getValue());
                ChooseBranch_Dialog(DELIVERY_OREDER);
                break;
            case R.id.btn_Locations:
                SessionManager.Cart.getInstance().setOrderType(ConstantsInternal.OrderType.Pickup.getValue());
                // Pickup needs no delivery address, so the cart's address key is cleared before
                // branches are shown.
                SessionManager.Cart.getInstance().setAddressKey("");
                ChooseBranch_Dialog(PICKUP_OREDER);

                break;
            case R.id.btn_playToEat:
                if (SessionManager.User.getInstance().getKey().trim().isEmpty()) {
                    MyActivity.getInstance().LoginAct(getActivity());
                } else {
                    MyActivity.getInstance().PlayToEat(getActivity());
                }
                break;
            case R.id.btn_Coupon:
                ((Home) activity).showFragment(new Coupon());
                break;
            case R.id.tvAddNew:
                if (SessionManager.User.getInstance().getKey().trim().isEmpty()) {
                    MyActivity.getInstance().LoginAct(getActivity());
                } else {
                    Bundle bundle = new Bundle();
                    MyActivity.getInstance().AddAddressMap(getActivity(), bundle);
                }
                break;
        }
    }

    /**
     * Shows a progress dialog, requests the branch list, and on a successful response with status
     * 200 opens a dialog listing the branches for the given type (1 delivery, 2 pickup); a failed
     * request shows a no-connection snackbar instead.
     */
    private void ChooseBranch_Dialog(final int dialogType) {

        // Branches are always requested for latitude 0, longitude 0.
        double latitude = 0;
        double longitude = 0;

        // Shown before the call is queued; both onResponse and onFailure dismiss it, so it does
        // not outlive the request.
        CustomProgressDialog.getInstance().show(activity);
        ApiConfiguration.getInstance2().getApiBuilder().create(BranchListAPI.class).Get(latitude, longitude)
                .enqueue(new Callback<BranchListAPI.ResponseBranchList>() {
                    @Override
                    public void onResponse(Call<BranchListAPI.ResponseBranchList> call, Response<BranchListAPI.ResponseBranchList> response) {

                        // Dismissed before the status check so the spinner also closes on an
                        // unsuccessful or non-200 response, which otherwise shows nothing.
                        CustomProgressDialog.getInstance().dismiss();
                        // Both checks are needed: isSuccessful covers the HTTP code and the body's
                        // own status must also be 200; on an HTTP error Retrofit's body() is null,
                        // and the short-circuit keeps getStatus from being called on it.
                        if (response.isSuccessful() && response.body().getStatus() == 200) {
                            branchListAPIArrayList = new ArrayList<>();

                            // Copy the branch fields; the branch the user picks in the dialog is
                            // the one kept in the cart
                            for (BranchListAPI.Datum data : response.body().getData()) {
                                // A new Datum per entry, so each list item is a separate object;
                                // only the seven listed fields are copied.
                                branches = new BranchListAPI.Datum();
                                branches.setBranch_key(data.getBranch_key());
                                branches.setBranch_address_line1(data.getBranch_address_line1());
                                branches.setBranch_address_line2(data.getBranch_address_line2());
                                branches.setBranch_name(data.getBranch_name());
                                branches.setBranch_status(data.getBranch_status());
                                branches.setLatitude(data.getLatitude());
                                branches.setLongitude(data.getLongitude());
                                branchListAPIArrayList.add(branches);
                            }
                            // Called only on success, after the whole list is built; an empty data
                            // list still opens a dialog with no rows.
                            LoadBranhcesDialog(branchListAPIArrayList, dialogType);
                        }
                    }

                    // Builds and shows a centred, untitled dialog whose list is backed by a
                    // BranchAdapter; the adapter receives the dialog and the order type, so row
                    // handling can depend on both.
                    private void LoadBranhcesDialog(List<BranchListAPI.Datum> finalList, int orderType) {

                        final Dialog dialog = new Dialog(activity);
                        // The no-title feature has to be requested before setContentView, or
                        // Android throws.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.dialog_branch);
                        TextView tvChooseBranch;
                        ListView lvBranchList;
                        tvChooseBranch = dialog.findViewById(R.id.tvChooseBranch);
                        lvBranchList = dialog.findViewById(R.id.lvBranchList);

                        tvChooseBranch.setText(Constants.ChooseBranch);

                        branchListAdapter = new BranchAdapter(activity, finalList, dialog, orderType);
                        lvBranchList.setAdapter(branchListAdapter);
                        branchListAdapter.notifyDataSetChanged();
                        Window window = dialog.getWindow();
                        WindowManager.LayoutParams wlp = window.getAttributes();

                        // Centres the dialog by changing the window's existing layout attributes
                        // and writing them back.
                        wlp.gravity = Gravity.CENTER;
                        window.setAttributes(wlp);
                        dialog.show();
                    }

                    @Override
                    public void onFailure(Call<BranchListAPI.ResponseBranchList> call, Throwable t) {
                        // Runs for network or conversion errors; every such failure is reported as
                        // no internet connection.
                        CustomProgressDialog.getInstance().dismiss();
                        CommonFunctions.getInstance().ShowSnackBar(activity, Constants.NoInternetConnection);
                    }
                });
    }


    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Host callback receiving the URI passed to onButtonPressed.
         */
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreate; without it the private bus would keep a reference to
        // this fragment.
        myEventBus.unregister(this);
    }

    /**
     * Receives EBLogin events on the main thread; the body is empty, so a login event posted to
     * myEventBus changes nothing here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EBLogin event) {

    }
}
