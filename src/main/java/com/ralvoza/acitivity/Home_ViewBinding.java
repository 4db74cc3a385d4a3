/*
 * Looks up eight views by id under a source view and stores each in the matching field of the Home
 * activity, then sets those fields back to null on unbind. Each lookup names its field in the
 * description string, which Butter Knife's Utils uses in the exception it throws when a view is
 * absent or of the wrong type. An instance unbinds only once.
 */
package com.ralvoza.acitivity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.ralvoza.R;

public class Home_ViewBinding implements Unbinder {
  private Home target;

  public Home_ViewBinding(Home target) {
    // Uses the window's decor view as the search root, so this must run only after the activity's
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public Home_ViewBinding(Home target, View source) {
    this.target = target;

    target.tlbarText = Utils.findRequiredViewAsType(source, R.id.tlbar_text, "field 'tlbarText'", TextView.class);
    target.tlbarLogo = Utils.findRequiredViewAsType(source, R.id.tlbar_logo, "field 'tlbarLogo'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.leftDrawer = Utils.findRequiredViewAsType(source, R.id.left_drawer, "field 'leftDrawer'", ExpandableListView.class);
    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.flAdd = Utils.findRequiredViewAsType(source, R.id.flAdd, "field 'flAdd'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    Home target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes any later unbind call hit the check above
    // and throw.
    this.target = null;

    target.tlbarText = null;
    target.tlbarLogo = null;
    target.toolbar = null;
    target.container = null;
    target.leftDrawer = null;
    target.navView = null;
    target.drawerLayout = null;
    target.flAdd = null;
  }
}
