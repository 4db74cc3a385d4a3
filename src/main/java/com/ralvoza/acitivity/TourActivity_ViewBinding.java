/*
 * Connects a TourActivity to its layout, which holds a ViewPager with a CircleIndicator, welcome
 * texts, a domain input, a proceed button and a toolbar. The constructor finds each required view
 * under the source view and assigns it to the activity's fields. The proceed button and the back
 * icon get debouncing listeners that both call target.onViewClicked. unbind nulls all fields and
 * detaches both listeners, and it may run only once per binding.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvoza.R;

import me.relex.circleindicator.CircleIndicator;

public class TourActivity_ViewBinding implements Unbinder {
  private TourActivity target;

  /**
   * Both saved click views let unbind remove their listeners after the activity's matching fields
   * are already null.
   */
  private View btnProceedView;

  private View tlbarBackView;

  public TourActivity_ViewBinding(TourActivity target) {
    // Searches from the window's decor view, so the activity must set its content view before
    // building this binding.
    this(target, target.getWindow().getDecorView());
  }

  public TourActivity_ViewBinding(final TourActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view is not
    // of the requested class.
    target.vpTour = Utils.findRequiredViewAsType(source, R.id.vpTour, "field 'vpTour'", ViewPager.class);
    target.inTourIndicator = Utils.findRequiredViewAsType(source, R.id.inTourIndicator, "field 'inTourIndicator'", CircleIndicator.class);
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tvWelcome, "field 'tvWelcome'", TextView.class);
    target.tvWelcomeText = Utils.findRequiredViewAsType(source, R.id.tvWelcomeText, "field 'tvWelcomeText'", TextView.class);
    target.tvHTTP = Utils.findRequiredViewAsType(source, R.id.tvHTTP, "field 'tvHTTP'", TextView.class);
    target.edDomainName = Utils.findRequiredViewAsType(source, R.id.edDomainName, "field 'edDomainName'", EditText.class);
    target.tvOnTabee = Utils.findRequiredViewAsType(source, R.id.tvOnTabee, "field 'tvOnTabee'", TextView.class);
    // The local view holds the proceed button only until the back icon's lookup below overwrites
    // it, which is why it is copied to btnProceedView first.
    view = Utils.findRequiredView(source, R.id.btnProceed, "field 'btnProceed' and method 'onViewClicked'");
    target.btnProceed = Utils.castView(view, R.id.btnProceed, "field 'btnProceed'", Button.class);
    btnProceedView = view;
    // Both listeners call the same onViewClicked, so that method must tell the proceed button and
    // the back icon apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tlbar_back, "field 'tlbarBack' and method 'onViewClicked'");
    target.tlbarBack = Utils.castView(view, R.id.tlbar_back, "field 'tlbarBack'", ImageView.class);
    tlbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    TourActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After target is set to null, any repeat unbind fails the check above instead of running
    // again.
    this.target = null;

    target.vpTour = null;
    target.inTourIndicator = null;
    target.tvWelcome = null;
    target.tvWelcomeText = null;
    target.tvHTTP = null;
    target.edDomainName = null;
    target.tvOnTabee = null;
    target.btnProceed = null;
    target.tlbarBack = null;
    target.toolbar = null;

    // Detaching the listeners releases the captured activity reference. The saved view fields are
    // then nulled so the binding holds no views either.
    btnProceedView.setOnClickListener(null);
    btnProceedView = null;
    tlbarBackView.setOnClickListener(null);
    tlbarBackView = null;
  }
}
