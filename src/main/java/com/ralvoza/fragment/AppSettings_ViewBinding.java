/*
 * Fills the AppSettings fragment's three server radio buttons from its layout in the constructor
 * and nulls them in unbind, so the fragment drops the views once unbound.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class AppSettings_ViewBinding implements Unbinder {
  private AppSettings target;

  public AppSettings_ViewBinding(AppSettings target, View source) {
    this.target = target;

    // A missing id or a view of another class makes construction throw, with the field named in
    // the error.
    target.rdDevelopmentServer = Utils.findRequiredViewAsType(source, R.id.rdDevelopmentServer, "field 'rdDevelopmentServer'", RadioButton.class);
    target.rdStagingServer = Utils.findRequiredViewAsType(source, R.id.rdStagingServer, "field 'rdStagingServer'", RadioButton.class);
    target.rdProductionServer = Utils.findRequiredViewAsType(source, R.id.rdProductionServer, "field 'rdProductionServer'", RadioButton.class);
  }

  @Override
  public void unbind() {
    AppSettings target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rdDevelopmentServer = null;
    target.rdStagingServer = null;
    target.rdProductionServer = null;
  }
}
