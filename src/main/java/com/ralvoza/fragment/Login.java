/*
 * Builds the sign-in screen as two swipeable tabs. A ViewPagerAdapter is given Signin and Signup
 * with their titles from Constants, and the TabLayout is tied to the ViewPager so that tabs and
 * pages follow each other.
 */
package com.ralvoza.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ralvoza.R;
import com.ralvoza.adapter.ViewPagerAdapter;
import com.ralvoza.util.Constants;

/**
 * The sign-in and sign-up tabs.
 */
public class Login extends Fragment {

    @BindView(R.id.login_header)
    LinearLayout loginHeader;

    @BindView(R.id.anim_toolbar)
    Toolbar animToolbar;

    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;

    @BindView(R.id.tabs)
    TabLayout tabs;

    @BindView(R.id.appbar)
    AppBarLayout appbar;

    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @BindView(R.id.container)
    CoordinatorLayout container;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        // The child fragment manager is used because the pages are fragments nested in this one,
        // so they live and die with it.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new Signin(), Constants.Signin);
        // The order of the addFragment calls sets the tab order: Signin is page 0 and Signup is
        // page 1.
        adapter.addFragment(new Signup(), Constants.Signup);
        viewpager.setAdapter(adapter);
        // The tabs are built from the pager's adapter, so tapping a tab and swiping stay in step.
        tabs.setupWithViewPager(viewpager);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
