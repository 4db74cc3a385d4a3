/*
 * Binds the login screen's toolbar views and its container into LoginAct fields, and sends only
 * the back button's clicks to onViewClicked. Lookups run under the given source view, and a
 * missing id or a wrong widget type throws an IllegalStateException naming the field. unbind nulls
 * every bound field, detaches the back listener and may be called only once.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class LoginAct_ViewBinding implements Unbinder {
    private LoginAct target;

    private View tlbarBackView;

    public LoginAct_ViewBinding(LoginAct target) {
        // The decor view is the lookup root, so the layout must be inflated before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public LoginAct_ViewBinding(final LoginAct target, View source) {
        this.target = target;

        View view;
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
        // Here the cart icon is bound as a plain field with no listener, unlike on the item
        // listing screen, so its clicks are not sent to onViewClicked by this class.
        target.tlbarCart = Utils.findRequiredViewAsType(source, R.id.tlbar_cart, "field 'tlbarCart'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        LoginAct target = this.target;
        // A second unbind call ends here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tlbarBack = null;
        target.tlbarSave = null;
        target.tlbarText = null;
        target.tlbarCart = null;
        target.toolbar = null;
        target.container = null;

        tlbarBackView.setOnClickListener(null);
        tlbarBackView = null;
    }
}
