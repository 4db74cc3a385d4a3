/*
 * Shows the gallery grid and, for now, only sets the no-data label from Constants, which holds the
 * texts of the current language. Views are bound in onCreateView and released in onDestroyView.
 */
package com.ralvoza.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.util.Constants;

public class Gallery extends Fragment {

    @BindView(R.id.gvGallery)
    GridView gvGallery;

    @BindView(R.id.txtview_nodata)
    TextView txtviewNodata;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gallery, container, false);
        // Binding must come before initView, which reads the bound fields.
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
        // Unbinding clears the bound fields, so the fragment keeps no views after its view is
        // gone.
        unbinder.unbind();
    }
}
