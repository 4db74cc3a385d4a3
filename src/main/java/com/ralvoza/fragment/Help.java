/*
 * Shows the help list and, for now, only fills the no-data label with the Constants text for the
 * current language. ButterKnife binds the views when the view is created and releases them when it
 * is destroyed.
 */
package com.ralvoza.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.util.Constants;

public class Help extends Fragment {

    @BindView(R.id.lvHelp)
    ListView lvHelp;

    @BindView(R.id.txtview_nodata)
    TextView txtviewNodata;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_help, container, false);
        // initView uses txtviewNodata, so the bind has to happen first.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        txtviewNodata.setText(Constants.no_data_found);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView, pairing the two lifecycle calls.
        unbinder.unbind();
    }
}
