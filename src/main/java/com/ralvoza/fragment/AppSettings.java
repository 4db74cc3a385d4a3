/*
 * A fragment holding three radio buttons for the development, staging and production servers,
 * bound from its layout. initView sets nothing, so their checked state is whatever the layout
 * declares.
 */
package com.ralvoza.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralvoza.R;

public class AppSettings extends Fragment {

    @BindView(R.id.rdDevelopmentServer)
    RadioButton rdDevelopmentServer;

    @BindView(R.id.rdStagingServer)
    RadioButton rdStagingServer;

    @BindView(R.id.rdProductionServer)
    RadioButton rdProductionServer;

    Unbinder unbinder;

    /**
     * bind takes both the fragment and the inflated view because a fragment has no content view of
     * its own. The returned Unbinder is released in onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_app_settings, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
