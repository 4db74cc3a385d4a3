/*
 * Connects a TermsAndConditionAct activity to its layout. The constructor looks up the text view,
 * the toolbar back icon, the toolbar title and the toolbar, and routes back-icon taps to
 * onViewClicked. unbind nulls those fields and detaches the listener, and a second call throws.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class TermsAndConditionAct_ViewBinding implements Unbinder {
    private TermsAndConditionAct target;

    /**
     * Kept so that unbind can remove the back icon's listener after target.tlbarBack has been
     * nulled.
     */
    private View tlbarBackView;

    public TermsAndConditionAct_ViewBinding(TermsAndConditionAct target) {
        this(target, target.getWindow().getDecorView());
    }

    public TermsAndConditionAct_ViewBinding(final TermsAndConditionAct target, View source) {
        this.target = target;

        View view;
        // A required lookup throws, quoting the field name, if the layout lacks this id.
        target.tvCMSValue = Utils.findRequiredViewAsType(source, R.id.tvCMSValue, "field 'tvCMSValue'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
        target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
        tlbarBackView = view;
        // The listener captures target. unbind must therefore clear it, or the view keeps
        // referring to the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        TermsAndConditionAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes any repeat unbind throw.
        this.target = null;

        target.tvCMSValue = null;
        target.tlbarBack = null;
        target.tlbarText = null;
        target.toolbar = null;

        tlbarBackView.setOnClickListener(null);
        tlbarBackView = null;
    }
}
