/*
 * Links the Gallery fragment's grid and no-data text to its layout, and unbind releases both.
 */
package com.ralvoza.fragment;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvoza.R;

public class Gallery_ViewBinding implements Unbinder {
  private Gallery target;

  public Gallery_ViewBinding(Gallery target, View source) {
    this.target = target;

    // Both ids must exist with the stated types or construction throws.
    target.gvGallery = Utils.findRequiredViewAsType(source, R.id.gvGallery, "field 'gvGallery'", GridView.class);
    target.txtviewNodata = Utils.findRequiredViewAsType(source, R.id.txtview_nodata, "field 'txtviewNodata'", TextView.class);
  }

  @Override
  public void unbind() {
    Gallery target = this.target;
    // A repeated unbind throws once target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gvGallery = null;
    target.txtviewNodata = null;
  }
}
