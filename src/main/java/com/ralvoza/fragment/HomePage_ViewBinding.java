/*
 * Binds the home fragment's layout views into fields of a HomePage instance with ButterKnife, and
 * later releases them. The constructor finds each required view in source by resource id, casts it
 * to the field's type and stores it on target. Six of those views also get a debounced click
 * listener that forwards to the single target.onViewClicked method. The six clickable views are
 * also kept in this object's own fields so that unbind can detach their listeners. unbind may run
 * only once; after it, the target holds no view references.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

import io.ghyeok.stickyswitch.widget.StickySwitch;

import me.relex.circleindicator.CircleIndicator;

public class HomePage_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the bindings as already cleared.
   */
  private HomePage target;

  /**
   * Kept only so unbind can remove the click listener attached in the constructor; the same holds
   * for the other five View fields below.
   */
  private View tvAddNewView;

  private View btnOrderView;

  private View btnCouponView;

  private View btnLocationsView;

  private View btSelectYourAddressView;

  private View btnPlayToEatView;

  public HomePage_ViewBinding(final HomePage target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class, so every id bound here must exist in the inflated layout; the quoted
    // description appears only in that error message.
    target.vpOffer = Utils.findRequiredViewAsType(source, R.id.vp_offer, "field 'vpOffer'", ViewPager.class);
    target.flOffer = Utils.findRequiredViewAsType(source, R.id.fl_offer, "field 'flOffer'", FrameLayout.class);
    // Looked up as a plain View first so the same instance can be cast for the field and also
    // given a listener.
    view = Utils.findRequiredView(source, R.id.tvAddNew, "field 'tvAddNew' and method 'onViewClicked'");
    target.tvAddNew = Utils.castView(view, R.id.tvAddNew, "field 'tvAddNew'", TextView.class);
    tvAddNewView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap calls onViewClicked once; the listener captures target, which
    // is why unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All six clickable views route here with themselves as the argument, so onViewClicked
        // must branch on clickedView, for example on its id, to pick the action.
        target.onViewClicked(clickedView);
      }
    });
    target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_order, "field 'btnOrder' and method 'onViewClicked'");
    target.btnOrder = Utils.castView(view, R.id.btn_order, "field 'btnOrder'", Button.class);
    btnOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Coupon, "field 'btnCoupon' and method 'onViewClicked'");
    target.btnCoupon = Utils.castView(view, R.id.btn_Coupon, "field 'btnCoupon'", Button.class);
    btnCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Locations, "field 'btnLocations' and method 'onViewClicked'");
    target.btnLocations = Utils.castView(view, R.id.btn_Locations, "field 'btnLocations'", Button.class);
    btnLocationsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ivLeftArrow = Utils.findRequiredViewAsType(source, R.id.ivLeftArrow, "field 'ivLeftArrow'", ImageView.class);
    target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.ivRightArrow, "field 'ivRightArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.bt_SelectYourAddress, "field 'btSelectYourAddress' and method 'onViewClicked'");
    target.btSelectYourAddress = Utils.castView(view, R.id.bt_SelectYourAddress, "field 'btSelectYourAddress'", Button.class);
    btSelectYourAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_playToEat, "field 'btnPlayToEat' and method 'onViewClicked'");
    target.btnPlayToEat = Utils.castView(view, R.id.btn_playToEat, "field 'btnPlayToEat'", Button.class);
    btnPlayToEatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.txt_delivery = Utils.findRequiredViewAsType(source, R.id.txt_delivery, "field 'txt_delivery'", TextView.class);
    target.txt_pickup = Utils.findRequiredViewAsType(source, R.id.txt_pickup, "field 'txt_pickup'", TextView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.stickySwitch = Utils.findRequiredViewAsType(source, R.id.stickySwitch, "field 'stickySwitch'", StickySwitch.class);
    target.cardView1 = Utils.findRequiredViewAsType(source, R.id.card_view1, "field 'cardView1'", CardView.class);
    target.cardView2 = Utils.findRequiredViewAsType(source, R.id.card_view2, "field 'cardView2'", CardView.class);
    target.tvDeliveryType = Utils.findRequiredViewAsType(source, R.id.tvDeliveryType, "field 'tvDeliveryType'", TextView.class);
    target.llDeliveryType = Utils.findRequiredViewAsType(source, R.id.llDeliveryType, "field 'llDeliveryType'", LinearLayout.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.gvCategory = Utils.findRequiredViewAsType(source, R.id.gvCategory, "field 'gvCategory'", GridView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local because the field is cleared before the view fields are nulled.
    HomePage target = this.target;
    // A second call to unbind ends here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from keeping its views reachable after its view
    // hierarchy is gone.
    target.vpOffer = null;
    target.flOffer = null;
    target.tvAddNew = null;
    target.linearLayout2 = null;
    target.btnOrder = null;
    target.btnCoupon = null;
    target.btnLocations = null;
    target.ivLeftArrow = null;
    target.ivRightArrow = null;
    target.btSelectYourAddress = null;
    target.btnPlayToEat = null;
    target.tvHeading = null;
    target.txt_delivery = null;
    target.txt_pickup = null;
    target.indicator = null;
    target.stickySwitch = null;
    target.cardView1 = null;
    target.cardView2 = null;
    target.tvDeliveryType = null;
    target.llDeliveryType = null;
    target.tvDescription = null;
    target.gvCategory = null;

    // Removing each listener drops the anonymous listener's reference to target; the stored view
    // is then released.
    tvAddNewView.setOnClickListener(null);
    tvAddNewView = null;
    btnOrderView.setOnClickListener(null);
    btnOrderView = null;
    btnCouponView.setOnClickListener(null);
    btnCouponView = null;
    btnLocationsView.setOnClickListener(null);
    btnLocationsView = null;
    btSelectYourAddressView.setOnClickListener(null);
    btSelectYourAddressView = null;
    btnPlayToEatView.setOnClickListener(null);
    btnPlayToEatView = null;
  }
}
