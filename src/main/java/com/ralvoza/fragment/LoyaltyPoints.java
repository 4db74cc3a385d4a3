/*
 * Shows the loyalty points screen. Only the heading text is set, from Constants; tvPoints and
 * imageView2 keep what the layout gives them. Views are bound when the view is created and unbound
 * when it is destroyed.
 */
package com.ralvoza.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.util.Constants;

public class LoyaltyPoints extends Fragment {

    @BindView(R.id.tvYourLoyalityPoints)
    TextView tvYourLoyalityPoints;

    @BindView(R.id.tvPoints)
    TextView tvPoints;

    @BindView(R.id.imageView2)
    ImageView imageView2;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loyalty_points, container, false);
        // Bind first, because initView writes to tvYourLoyalityPoints.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        tvYourLoyalityPoints.setText(Constants.YourLoyaltyPoints);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbind after the superclass call, once the view is torn down.
        unbinder.unbind();
    }
}
