/*
 * Binds the views of an ItemListing screen into the target's fields, sends clicks on four of them
 * to a single handler, and clears those references again on unbind. The constructor finds each
 * view by resource id under the source view, casts it to the field's widget type and stores it. A
 * missing id or a wrong widget type stops binding with an IllegalStateException whose message
 * names the field. The four clickable views are also held here so that unbind can detach their
 * listeners. Construction must come first, and unbind may run only once.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;
import com.ralvoza.util.slidingtab.SlidingTabLayout;

public class ItemListing_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind call detects an earlier one through this field.
     */
    private ItemListing target;

    /**
     * These four views are held only so unbind can remove their click listeners; the target's own
     * fields are cleared separately.
     */
    private View tlbarBackView;
    private View tlbarCartView;
    private View flCartView;
    private View llCartLayoutView;

    /**
     * Lookups start from the window's decor view, so the activity's content view must already be
     * set or the required lookups fail.
     */
    public ItemListing_ViewBinding(ItemListing target) {
        this(target, target.getWindow().getDecorView());
    }

    public ItemListing_ViewBinding(final ItemListing target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
        target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
        tlbarBackView = view;
        // All four listeners call the same onViewClicked, so the target tells them apart by the
        // clicked view's id. DebouncingOnClickListener drops a repeat click that arrives before it
        // re-enables itself on the main thread.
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
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.tabHost = Utils.findRequiredViewAsType(source, R.id.tab_host, "field 'tabHost'", SlidingTabLayout.class);
        view = Utils.findRequiredView(source, R.id.llCartLayout, "field 'llCartLayout' and method 'onViewClicked'");
        target.llCartLayout = Utils.castView(view, R.id.llCartLayout, "field 'llCartLayout'", FrameLayout.class);
        llCartLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvNoDataFound = Utils.findRequiredViewAsType(source, R.id.tvNoDataFound, "field 'tvNoDataFound'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local and nulled before anything else, so a second call
        // reaches the exception instead of clearing twice.
        ItemListing target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tlbarBack = null;
        target.tlbarSave = null;
        target.tlbarText = null;
        target.tlbarCart = null;
        target.toolbar = null;
        target.tvCartCount = null;
        target.flCart = null;
        target.viewPager = null;
        target.tabHost = null;
        target.llCartLayout = null;
        target.tvNoDataFound = null;

        // The anonymous listeners capture the target, so removing them means the views no longer
        // hold a path back to the activity.
        tlbarBackView.setOnClickListener(null);
        tlbarBackView = null;
        tlbarCartView.setOnClickListener(null);
        tlbarCartView = null;
        flCartView.setOnClickListener(null);
        flCartView = null;
        llCartLayoutView.setOnClickListener(null);
        llCartLayoutView = null;
    }
}
