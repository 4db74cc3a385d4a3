/*
 * Binds the Help fragment's list and no-data text to its layout; unbind later nulls both.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class Help_ViewBinding implements Unbinder {
  private Help target;

  public Help_ViewBinding(Help target, View source) {
    this.target = target;

    // Either view missing or mistyped makes the constructor throw with the field named.
    target.lvHelp = Utils.findRequiredViewAsType(source, R.id.lvHelp, "field 'lvHelp'", ListView.class);
    target.txtviewNodata = Utils.findRequiredViewAsType(source, R.id.txtview_nodata, "field 'txtviewNodata'", TextView.class);
  }

  @Override
  public void unbind() {
    Help target = this.target;
    // Only the first unbind succeeds; later ones throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvHelp = null;
    target.txtviewNodata = null;
  }
}
