/*
 * Shows the orders list screen and, for now, only sets the no-data text from Constants for the
 * current language. The binding is made on view creation and released on view destruction.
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

public class Orders extends Fragment {

    @BindView(R.id.lvOrders)
    ListView lvOrders;

    @BindView(R.id.txt_no_data_found)
    TextView txt_no_data_found;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_orders, container, false);
        // initView reads txt_no_data_found, so binding must happen before it.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        txt_no_data_found.setText(Constants.no_data_found);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView.
        unbinder.unbind();
    }
}
