/*
 * Binds twenty-nine fields of the ItemDetails activity to views found under a source view and
 * wires five clickable views to its single onViewClicked method, then undoes both on unbind. The
 * constructor assigns fields and listeners as it finds each view. It keeps every click-bound view
 * in a private field so unbind can detach the listener even where the activity has no field for
 * that view. Every handler passes the tapped view through, so onViewClicked has to tell the five
 * views apart by the view it receives. An instance unbinds only once and throws on any later call.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

import me.relex.circleindicator.CircleIndicator;

public class ItemDetails_ViewBinding implements Unbinder {
  private ItemDetails target;

  /**
   * References to the five click-bound views, held only so unbind can reset their listeners after
   * the activity's fields have already been nulled.
   */
  private View tlbarBackView;

  private View btnModifyView;

  private View btnAddMoreView;

  private View llCartDetailView;

  private View tvAddCartView;

  /**
   * Searches from the window's decor view, so it must be called after the activity's content view
   * exists, or the first required lookup throws.
   */
  public ItemDetails_ViewBinding(ItemDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous click listener below captures it.
   */
  public ItemDetails_ViewBinding(final ItemDetails target, View source) {
    this.target = target;

    View view;
    // Fetched as a plain View first so the same object can be cast into the activity field and
    // also kept for listener cleanup; the description covers both uses for any failure message.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    // Butter Knife's DebouncingOnClickListener drops clicks on any debounced view until it
    // re-enables on the next main-thread post, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.vpOffer = Utils.findRequiredViewAsType(source, R.id.vp_offer, "field 'vpOffer'", ViewPager.class);
    target.tvitemPrice = Utils.findRequiredViewAsType(source, R.id.tvitemPrice, "field 'tvitemPrice'", TextView.class);
    target.tvitemName = Utils.findRequiredViewAsType(source, R.id.tvitemName, "field 'tvitemName'", TextView.class);
    target.tvIncludes = Utils.findRequiredViewAsType(source, R.id.tvIncludes, "field 'tvIncludes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnModify, "field 'btnModify' and method 'onViewClicked'");
    target.btnModify = Utils.castView(view, R.id.btnModify, "field 'btnModify'", Button.class);
    btnModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llSubCourseDynamic = Utils.findRequiredViewAsType(source, R.id.llSubCourseDynamic, "field 'llSubCourseDynamic'", LinearLayout.class);
    target.vpSpecialOffer = Utils.findRequiredViewAsType(source, R.id.vpSpecialOffer, "field 'vpSpecialOffer'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.flOffer = Utils.findRequiredViewAsType(source, R.id.fl_offer, "field 'flOffer'", FrameLayout.class);
    target.tvTotalTxt = Utils.findRequiredViewAsType(source, R.id.tvTotalTxt, "field 'tvTotalTxt'", TextView.class);
    target.tvTotalValues = Utils.findRequiredViewAsType(source, R.id.tvTotalValues, "field 'tvTotalValues'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAddMore, "field 'btnAddMore' and method 'onViewClicked'");
    target.btnAddMore = Utils.castView(view, R.id.btnAddMore, "field 'btnAddMore'", Button.class);
    btnAddMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btnAddToCarts gets only a field and no listener, unlike btnAddMore, so its taps do not reach
    // onViewClicked through this binding.
    target.btnAddToCarts = Utils.findRequiredViewAsType(source, R.id.btnAddToCarts, "field 'btnAddToCarts'", Button.class);
    target.llParentLayout = Utils.findRequiredViewAsType(source, R.id.llParentLayout, "field 'llParentLayout'", LinearLayout.class);
    target.tvTotalValue = Utils.findRequiredViewAsType(source, R.id.tvTotalValue, "field 'tvTotalValue'", TextView.class);
    target.ivCart = Utils.findRequiredViewAsType(source, R.id.iv_cart, "field 'ivCart'", ImageView.class);
    target.tvItemDetailCartCount = Utils.findRequiredViewAsType(source, R.id.tvItemDetailCartCount, "field 'tvItemDetailCartCount'", TextView.class);
    target.flItemDetailCart = Utils.findRequiredViewAsType(source, R.id.flItemDetailCart, "field 'flItemDetailCart'", FrameLayout.class);
    target.ivAddCart = Utils.findRequiredViewAsType(source, R.id.ivAddCart, "field 'ivAddCart'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.llCartDetail, "field 'llCartDetail' and method 'onViewClicked'");
    target.llCartDetail = Utils.castView(view, R.id.llCartDetail, "field 'llCartDetail'", LinearLayout.class);
    llCartDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.llBottom, "field 'llBottom'", LinearLayout.class);
    target.flBottom = Utils.findRequiredViewAsType(source, R.id.flBottom, "field 'flBottom'", FrameLayout.class);
    // tvAddCart is looked up only for its click listener; the activity has no field for it, so
    // tvAddCartView is the only reference kept to it.
    view = Utils.findRequiredView(source, R.id.tvAddCart, "method 'onViewClicked'");
    tvAddCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local and nulls the field before clearing, so a second unbind sees null
    // and throws.
    ItemDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.toolbar = null;
    target.vpOffer = null;
    target.tvitemPrice = null;
    target.tvitemName = null;
    target.tvIncludes = null;
    target.btnModify = null;
    target.llSubCourseDynamic = null;
    target.vpSpecialOffer = null;
    target.indicator = null;
    target.flOffer = null;
    target.tvTotalTxt = null;
    target.tvTotalValues = null;
    target.btnAddMore = null;
    target.btnAddToCarts = null;
    target.llParentLayout = null;
    target.tvTotalValue = null;
    target.ivCart = null;
    target.tvItemDetailCartCount = null;
    target.flItemDetailCart = null;
    target.ivAddCart = null;
    target.llCartDetail = null;
    target.llBottom = null;
    target.flBottom = null;

    // Listeners are removed through the private view references, which stay valid after the
    // activity fields are cleared, so these views stop holding listeners that capture the
    // activity.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    btnModifyView.setOnClickListener(null);
    btnModifyView = null;
    btnAddMoreView.setOnClickListener(null);
    btnAddMoreView = null;
    llCartDetailView.setOnClickListener(null);
    llCartDetailView = null;
    tvAddCartView.setOnClickListener(null);
    tvAddCartView = null;
  }
}
