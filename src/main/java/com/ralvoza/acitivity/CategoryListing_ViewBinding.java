/*
 * Binds the category listing screen's toolbar, expandable list, grid and cart badge views into
 * fields of the CategoryListing activity. Clicks on the back icon, the cart icon and the cart
 * frame all go to the activity's single onViewClicked method. Binding happens in the constructor.
 * unbind nulls the nine fields, detaches the three listeners, and may be called only once.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class CategoryListing_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind; a null value means the bindings are
   * gone.
   */
  private CategoryListing target;

  private View tlbarBackView;

  private View tlbarCartView;

  /**
   * Both the cart icon and this frame get listeners, so onViewClicked receives whichever of the
   * two was clicked and has to handle both ids.
   */
  private View flCartView;

  public CategoryListing_ViewBinding(CategoryListing target) {
    // Requires the activity's layout to be set first, since the lookup root is the window's decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public CategoryListing_ViewBinding(final CategoryListing target, View source) {
    this.target = target;

    View view;
    // The local view variable is reused for each clickable view. Each value is saved to its binder
    // field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tlbarSave = Utils.findRequiredViewAsType(source, R.id.tlbar_save, "field 'tlbarSave'", ImageView.class);
    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tlbar_cart, "field 'tlbarCart' and method 'onViewClicked'");
    target.tlbarCart = Utils.castView(view, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
    tlbarCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // A missing id or a view of another type makes the lookup throw, naming the field in the
    // message.
    target.exItemListing = Utils.findRequiredViewAsType(source, R.id.ex_item_listing, "field 'exItemListing'", ExpandableListView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tvCartCount, "field 'tvCartCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.flCart, "field 'flCart' and method 'onViewClicked'");
    target.flCart = Utils.castView(view, R.id.flCart, "field 'flCart'", FrameLayout.class);
    flCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.gvCategory = Utils.findRequiredViewAsType(source, R.id.gvCategory, "field 'gvCategory'", GridView.class);
  }

  @Override
  public void unbind() {
    CategoryListing target = this.target;
    // Guards against a double unbind: target becomes null on the first call, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlbarBack = null;
    target.tlbarSave = null;
    target.tlbarText = null;
    target.tlbarCart = null;
    target.toolbar = null;
    target.exItemListing = null;
    target.tvCartCount = null;
    target.flCart = null;
    target.gvCategory = null;

    // Detaching the listeners releases the activity that each anonymous listener captured.
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
    tlbarCartView.setOnClickListener(null);
    tlbarCartView = null;
    flCartView.setOnClickListener(null);
    flCartView = null;
  }
}
