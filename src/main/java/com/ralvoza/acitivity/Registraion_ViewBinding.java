/*
 * Connects a Registraion activity to its sign-up layout. The constructor finds every required view
 * by id under the source view and assigns it to the matching activity field. Eight of those views
 * get a debouncing click listener, and each listener forwards to the same target.onViewClicked.
 * unbind nulls every field and detaches the eight listeners, and it may run only once, because it
 * clears target first.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class Registraion_ViewBinding implements Unbinder {
    private Registraion target;

    /**
     * These eight fields hold each view that got a click listener. unbind needs them to detach the
     * listeners after the activity's own fields are already null.
     */
    private View tlbarBackView;

    private View btnSignupView;

    private View tvAlreadyAHungryBunnyView;

    private View tvLoginView;

    private View ivFacebookView;

    private View ivTwitterView;

    private View ivGooglePlusView;

    private View tvTandCView;

    public Registraion_ViewBinding(Registraion target) {
        // Searches from the window's decor view, so setContentView must have happened before this
        // binding is built.
        this(target, target.getWindow().getDecorView());
    }

    public Registraion_ViewBinding(final Registraion target, View source) {
        this.target = target;

        // One local view is reused for every clickable element. Each one is looked up, cast, saved
        // in its own field and given a listener before the next lookup overwrites the local.
        View view;
        // Fails with IllegalStateException, quoting this description, if the layout has no view
        // with this id.
        view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
        // castView also fails with an exception naming the field if the view found is not an
        // ImageView, so layout type mismatches surface at bind time.
        target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
        tlbarBackView = view;
        // Every listener in this class calls the same onViewClicked, so that method has to tell
        // the clicked views apart itself, for example by the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Views that only need a field use findRequiredViewAsType, which does the lookup and the
        // type check in one step and attaches nothing.
        target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvSignup = Utils.findRequiredViewAsType(source, R.id.tvSignup, "field 'tvSignup'", TextView.class);
        target.edtFirstname = Utils.findRequiredViewAsType(source, R.id.edt_firstname, "field 'edtFirstname'", EditText.class);
        target.edtLastname = Utils.findRequiredViewAsType(source, R.id.edt_lastname, "field 'edtLastname'", EditText.class);
        target.edtEmailId = Utils.findRequiredViewAsType(source, R.id.edt_emailId, "field 'edtEmailId'", EditText.class);
        target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", EditText.class);
        target.edtConfirmpassword = Utils.findRequiredViewAsType(source, R.id.edt_confirmpassword, "field 'edtConfirmpassword'", EditText.class);
        target.edtMobilenumber = Utils.findRequiredViewAsType(source, R.id.edt_mobilenumber, "field 'edtMobilenumber'", EditText.class);
        // The sign-up button follows the same sequence as the back icon: look up, cast to Button,
        // save in btnSignupView, then attach the forwarding listener.
        view = Utils.findRequiredView(source, R.id.btn_signup, "field 'btnSignup' and method 'onViewClicked'");
        target.btnSignup = Utils.castView(view, R.id.btn_signup, "field 'btnSignup'", Button.class);
        btnSignupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvOr = Utils.findRequiredViewAsType(source, R.id.tv_Or, "field 'tvOr'", TextView.class);
        // This text view is clickable and goes through the same onViewClicked path as the buttons.
        view = Utils.findRequiredView(source, R.id.tvAlreadyAHungryBunny, "field 'tvAlreadyAHungryBunny' and method 'onViewClicked'");
        target.tvAlreadyAHungryBunny = Utils.castView(view, R.id.tvAlreadyAHungryBunny, "field 'tvAlreadyAHungryBunny'", TextView.class);
        tvAlreadyAHungryBunnyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvLogin, "field 'tvLogin' and method 'onViewClicked'");
        target.tvLogin = Utils.castView(view, R.id.tvLogin, "field 'tvLogin'", TextView.class);
        tvLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The three social icons each get their own listener instance, but all of them delegate to
        // the single onViewClicked.
        view = Utils.findRequiredView(source, R.id.ivFacebook, "field 'ivFacebook' and method 'onViewClicked'");
        target.ivFacebook = Utils.castView(view, R.id.ivFacebook, "field 'ivFacebook'", ImageView.class);
        ivFacebookView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivTwitter, "field 'ivTwitter' and method 'onViewClicked'");
        target.ivTwitter = Utils.castView(view, R.id.ivTwitter, "field 'ivTwitter'", ImageView.class);
        ivTwitterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivGooglePlus, "field 'ivGooglePlus' and method 'onViewClicked'");
        target.ivGooglePlus = Utils.castView(view, R.id.ivGooglePlus, "field 'ivGooglePlus'", ImageView.class);
        ivGooglePlusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // These layouts wrap the input fields. Each lookup searches independently from source, so
        // their order relative to the other lookups does not change the result.
        target.llFirstName = Utils.findRequiredViewAsType(source, R.id.llFirstName, "field 'llFirstName'", LinearLayout.class);
        target.llLastName = Utils.findRequiredViewAsType(source, R.id.llLastName, "field 'llLastName'", LinearLayout.class);
        target.llEmailId = Utils.findRequiredViewAsType(source, R.id.llEmailId, "field 'llEmailId'", LinearLayout.class);
        target.llPassword = Utils.findRequiredViewAsType(source, R.id.llPassword, "field 'llPassword'", LinearLayout.class);
        target.llConfirmPassword = Utils.findRequiredViewAsType(source, R.id.llConfirmPassword, "field 'llConfirmPassword'", LinearLayout.class);
        target.llMobileNumber = Utils.findRequiredViewAsType(source, R.id.llMobileNumber, "field 'llMobileNumber'", LinearLayout.class);
        // The username input and its layout are bound after the other inputs, but like every
        // lookup here they are independent of that order.
        target.edtUsername = Utils.findRequiredViewAsType(source, R.id.edt_username, "field 'edtUsername'", EditText.class);
        target.llUsername = Utils.findRequiredViewAsType(source, R.id.llUsername, "field 'llUsername'", LinearLayout.class);
        // The terms text view is the eighth and last clickable element. Its saved view is released
        // at the end of unbind.
        view = Utils.findRequiredView(source, R.id.tvTandC, "field 'tvTandC' and method 'onViewClicked'");
        target.tvTandC = Utils.castView(view, R.id.tvTandC, "field 'tvTandC'", TextView.class);
        tvTandCView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        Registraion target = this.target;
        // A second unbind call, or one made after target is cleared, throws here instead of
        // nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field so the activity stops pointing at views from a layout that is
        // being discarded.
        target.tlbarBack = null;
        target.tlbarText = null;
        target.toolbar = null;
        target.tvSignup = null;
        target.edtFirstname = null;
        target.edtLastname = null;
        target.edtEmailId = null;
        target.edtPassword = null;
        target.edtConfirmpassword = null;
        target.edtMobilenumber = null;
        target.btnSignup = null;
        target.tvOr = null;
        target.tvAlreadyAHungryBunny = null;
        target.tvLogin = null;
        target.ivFacebook = null;
        target.ivTwitter = null;
        target.ivGooglePlus = null;
        target.llFirstName = null;
        target.llLastName = null;
        target.llEmailId = null;
        target.llPassword = null;
        target.llConfirmPassword = null;
        target.llMobileNumber = null;
        target.edtUsername = null;
        target.llUsername = null;
        target.tvTandC = null;

        // Removing each listener drops the captured target reference the view would otherwise
        // keep. Each saved view field is then nulled so the binding releases the views too.
        tlbarBackView.setOnClickListener(null);
        tlbarBackView = null;
        btnSignupView.setOnClickListener(null);
        btnSignupView = null;
        tvAlreadyAHungryBunnyView.setOnClickListener(null);
        tvAlreadyAHungryBunnyView = null;
        tvLoginView.setOnClickListener(null);
        tvLoginView = null;
        ivFacebookView.setOnClickListener(null);
        ivFacebookView = null;
        ivTwitterView.setOnClickListener(null);
        ivTwitterView = null;
        ivGooglePlusView.setOnClickListener(null);
        ivGooglePlusView = null;
        tvTandCView.setOnClickListener(null);
        tvTandCView = null;
    }
}
