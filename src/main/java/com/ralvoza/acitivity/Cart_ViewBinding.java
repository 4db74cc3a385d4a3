/*
 * Looks up the Cart activity's views by resource id with ButterKnife and stores each one in a
 * field of the activity. It also sends clicks on the back icon and the confirm-order row to the
 * activity's onViewClicked. The constructor does all of the binding at once, and unbind undoes it
 * by nulling the activity's fields and detaching both listeners. Between those calls the binder
 * holds the activity and the two clickable views, and unbind may run only once.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class Cart_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind, so a null here marks this binder as already unbound.
   */
  private Cart target;

  /**
   * Kept only so unbind can detach this view's listener; views without click handlers are not
   * stored in the binder.
   */
  private View tlbarBackView;

  private View llConfirmOrderView;

  public Cart_ViewBinding(Cart target) {
    // The search starts at the window's decor view, so the activity's layout must already be set
    // or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public Cart_ViewBinding(final Cart target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and castView throws if the view is
    // not an ImageView. A layout change therefore fails here, not later as a null field.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    // The debouncing listener ignores rapid repeat clicks. The anonymous class captures target,
    // which is why unbind has to remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one step, for views that need
    // no listener.
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.lvCartItems = Utils.findRequiredViewAsType(source, R.id.lvCartItems, "field 'lvCartItems'", ListView.class);
    target.tvConfirmOrder = Utils.findRequiredViewAsType(source, R.id.tvConfirmOrder, "field 'tvConfirmOrder'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llConfirmOrder, "field 'llConfirmOrder' and method 'onViewClicked'");
    target.llConfirmOrder = Utils.castView(view, R.id.llConfirmOrder, "field 'llConfirmOrder'", LinearLayout.class);
    llConfirmOrderView = view;
    // Uses the same handler as the back icon, so onViewClicked must tell the two views apart by
    // the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    target.flCart = Utils.findRequiredViewAsType(source, R.id.flCart, "field 'flCart'", FrameLayout.class);
    target.tvSubTotal = Utils.findRequiredViewAsType(source, R.id.tvSubTotal, "field 'tvSubTotal'", TextView.class);
    target.tvSubTotalValue = Utils.findRequiredViewAsType(source, R.id.tvSubTotalValue, "field 'tvSubTotalValue'", TextView.class);
    target.tvEmptyTxt = Utils.findRequiredViewAsType(source, R.id.tvEmptyTxt, "field 'tvEmptyTxt'", TextView.class);
    target.tvCartText = Utils.findRequiredViewAsType(source, R.id.tvCartText, "field 'tvCartText'", TextView.class);
    target.tvShopNow = Utils.findRequiredViewAsType(source, R.id.tvShopNow, "field 'tvShopNow'", TextView.class);
    target.rlyShopNow = Utils.findRequiredViewAsType(source, R.id.rly_shopNow, "field 'rlyShopNow'", LinearLayout.class);
    target.llEmptyCart = Utils.findRequiredViewAsType(source, R.id.llEmptyCart, "field 'llEmptyCart'", LinearLayout.class);
    target.llCartDetail = Utils.findRequiredViewAsType(source, R.id.llCartDetail, "field 'llCartDetail'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Cart target = this.target;
    // A second call fails here, because the next line clears target before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 18 bound fields are nulled, so the activity keeps no references to the views after
    // unbinding.
    target.tlbarBack = null;
    target.tlbarText = null;
    target.toolbar = null;
    target.lvCartItems = null;
    target.tvConfirmOrder = null;
    target.llConfirmOrder = null;
    target.tlbarSave = null;
    target.tlbarCart = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.tvSubTotal = null;
    target.tvSubTotalValue = null;
    target.tvEmptyTxt = null;
    target.tvCartText = null;
    target.tvShopNow = null;
    target.rlyShopNow = null;
    target.llEmptyCart = null;
    target.llCartDetail = null;

    // Removing the listeners drops each view's reference back to the activity through its
    // anonymous listener.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    llConfirmOrderView.setOnClickListener(null);
    llConfirmOrderView = null;
  }
}
