/*
 * Shows the settings screen with one working entry: tapping the change-password text opens the
 * ChangePassword activity through MyActivity. Its label comes from Constants, and the views are
 * bound and released with the fragment's view.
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
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.util.Constants;
import com.ralvoza.util.MyActivity;

public class Settings extends Fragment {

    @BindView(R.id.iv_loginLogo)
    ImageView ivLoginLogo;

    @BindView(R.id.tvChangePassword)
    TextView tvChangePassword;

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        // initView sets tvChangePassword's text, so the bind goes first.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        tvChangePassword.setText(Constants.ChangePassword);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.tvChangePassword)
    public void onViewClicked() {
        // The host activity is the context the new screen starts from, and the change-password
        // screen opens on top of it.
        MyActivity.getInstance().ChangePassword(getActivity());
    }
}
