/*
 * A fragment for coupons. It binds a grid, a login prompt and a no-data label from its layout and
 * sets both labels from Constants, leaving the grid without an adapter.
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

public class Coupon extends Fragment {

    @BindView(R.id.gvCoupons)
    GridView gvCoupons;

    @BindView(R.id.tvLoginCouponMessage)
    TextView tvLoginCouponMessage;

    @BindView(R.id.tv_nodata)
    TextView tv_nodata;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coupon, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    /**
     * Both texts are set every time the view is created. Whether either one is visible is left to
     * the layout.
     */
    private void initView() {
        tvLoginCouponMessage.setText(Constants.login_to_view_more_coupons);
        tv_nodata.setText(Constants.no_data_found);
    }

    /**
     * The bindings are released together with the view, so the fields do not keep a destroyed view
     * hierarchy alive while the fragment lives on.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
