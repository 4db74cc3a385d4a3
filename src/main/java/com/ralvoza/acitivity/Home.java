/*
 * Shows the home page in a shared container and fills the side drawer with fourteen titles.
 * Tapping a title closes the drawer and puts the page at the same index into the container. The
 * last title signs in or out, depending on whether the session holds a non-blank user key. The
 * drawer is rebuilt on every resume and after a sign-out, so that title always matches the
 * session. Binding happens in onCreate and is released in onDestroy.
 */
package com.ralvoza.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.navigation.NavigationView;
import com.ralvoza.R;
import com.ralvoza.fragment.Address;
import com.ralvoza.fragment.AppSettings;
import com.ralvoza.fragment.Coupon;
import com.ralvoza.fragment.Gallery;
import com.ralvoza.fragment.Help;
import com.ralvoza.fragment.HomePage;
import com.ralvoza.fragment.Language;
import com.ralvoza.fragment.LoyaltyPoints;
import com.ralvoza.fragment.Orders;
import com.ralvoza.fragment.PrivacyPolicy;
import com.ralvoza.fragment.Profile;
import com.ralvoza.fragment.Settings;
import com.ralvoza.fragment.TermsAndCondition;
import com.ralvoza.util.Constants;
import com.ralvoza.util.MyActivity;
import com.ralvoza.util.SessionManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the home page and the drawer whose entries show the other pages in the same container.
 * The last entry signs in, or out when a user key is stored.
 */
public class Home extends AppCompatActivity {

    @BindView(R.id.tlbar_text)
    TextView tlbarText;

    @BindView(R.id.tlbar_logo)
    ImageView tlbarLogo;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.container)
    FrameLayout container;

    @BindView(R.id.left_drawer)
    ExpandableListView leftDrawer;

    @BindView(R.id.nav_view)
    NavigationView navView;

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;

    @BindView(R.id.flAdd)
    FrameLayout flAdd;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Fields are filled here, so initView must come after this call.
        unbinder = ButterKnife.bind(this);
        initView();
        // After a recreation the fragment manager restores the page that was shown, so the home
        // page is only added on the first creation.
        if (savedInstanceState == null) {
            showFragment(new HomePage());
        }
    }

    private void initView() {
        tlbarText.setText(Constants.Home);
        // The shared toolbar layout has a back arrow; the home screen hides it and uses the logo
        // to open the drawer.
        toolbar.findViewById(R.id.tlbar_back).setVisibility(View.GONE);
        tlbarLogo.setVisibility(View.VISIBLE);
        tlbarLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawerLayout.openDrawer(GravityCompat.START);
            }
        });
        leftDrawer.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View view, int position, long id) {
                onDrawerItemClicked(position);
                // Returning true consumes the tap, so a group never expands; the drawer is used as
                // a flat list.
                return true;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on each resume so the last entry reads Logout after a return from the login
        // screen.
        loadDrawer();
    }

    /**
     * The drawer's titles, with Login or Logout last as a user key is stored or not.
     */
    private void loadDrawer() {
        // The order of the titles must match the pages array in onDrawerItemClicked: position 0 is
        // Home and position 12 is PrivacyPolicy.
        String[] titles = {Constants.Home, Constants.Profile, Constants.Orders, Constants.Coupon, Constants.LoyaltyPoints,
                Constants.Address, Constants.gallery, Constants.Help, Constants.Language, Constants.Settings,
                Constants.AppSettings, Constants.TermsAndCondition, Constants.PrivacyPolicy,
                isLoggedIn() ? Constants.Logout : Constants.Login};
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (String title : titles) {
            groups.add(Collections.singletonMap("title", title));
            // Each group gets an empty child list, which the adapter needs but which leaves
            // nothing to expand.
            children.add(new ArrayList<Map<String, String>>());
        }
        String[] from = {"title"};
        // The single "title" key maps to the platform list item's text view.
        int[] to = {android.R.id.text1};
        leftDrawer.setAdapter(new SimpleExpandableListAdapter(this, groups, android.R.layout.simple_expandable_list_item_1,
                from, to, children, android.R.layout.simple_expandable_list_item_1, from, to));
    }

    private boolean isLoggedIn() {
        // A key made only of spaces counts as signed out; a key of " " trims to empty.
        return !SessionManager.User.getInstance().getKey().trim().isEmpty();
    }

    private void onDrawerItemClicked(int position) {
        drawerLayout.closeDrawer(GravityCompat.START);
        // Thirteen pages for thirteen titles; the fourteenth title has no page, and the branches
        // below handle it.
        Fragment[] pages = {new HomePage(), new Profile(), new Orders(), new Coupon(), new LoyaltyPoints(), new Address(),
                new Gallery(), new Help(), new Language(), new Settings(), new AppSettings(), new TermsAndCondition(),
                new PrivacyPolicy()};
        // With 14 titles, positions 0 to 12 show a page and position 13 falls through to sign-in
        // or sign-out.
        if (position < pages.length) {
            showFragment(pages[position]);
        } else if (isLoggedIn()) {
            // Sign-out only clears the stored key; the drawer is then rebuilt so the last entry
            // reads Login again.
            SessionManager.User.getInstance().setKey("");
            loadDrawer();
            showFragment(new HomePage());
        } else {
            MyActivity.getInstance().LoginAct(this);
        }
    }

    public void showFragment(Fragment fragment) {
        // replace drops whatever page the container held, so only one drawer page is shown at a
        // time.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
