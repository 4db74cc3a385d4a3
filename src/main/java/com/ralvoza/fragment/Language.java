/*
 * Shows the stored language in a box and lets the user pick another from a dialog. On submit it
 * stores the pick, reloads the Constants texts and returns to Home. The pick waits in languageCode
 * until submit, so leaving the screen without submitting changes nothing. showLanguage keeps
 * languageCode and the shown name in step.
 */
package com.ralvoza.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.util.Constants;
import com.ralvoza.util.MyActivity;
import com.ralvoza.util.SessionManager;

import java.util.Arrays;

/**
 * Lets the user pick the language of the app's texts. Submitting stores it, reloads the texts and
 * shows Home again in them.
 */
public class Language extends Fragment {

    /**
     * Each language by its own name, beside the code that Constants.initViews knows.
     */
    private static final String[] LANGUAGES = {"English", "العربية", "Deutsch", "Español"};
    /**
     * CODES[i] belongs to LANGUAGES[i], so the two arrays must keep the same order and length.
     */
    private static final String[] CODES = {"en", "ar", "de", "es"};

    @BindView(R.id.iv_loginLogo)
    ImageView ivLoginLogo;

    @BindView(R.id.btnSubmit)
    Button btnSubmit;

    @BindView(R.id.tv_Language)
    TextView tvLanguage;

    @BindView(R.id.tvLanguageBox)
    LinearLayout tvLanguageBox;

    @BindView(R.id.tvSelectedLanguage)
    TextView tvSelectedLanguage;

    Unbinder unbinder;
    /**
     * Holds the stored code from initView until the user picks another, and is what Submit saves.
     */
    private String languageCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_language, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        tvLanguage.setText(Constants.Language);
        btnSubmit.setText(Constants.Submit);
        // The box starts on the language already stored, not on the first entry of the list.
        showLanguage(SessionManager.AppProperties.getInstance().getLanguageCode());
        tvLanguageBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(getActivity())
                        .setTitle(Constants.Language)
                        .setItems(LANGUAGES, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The dialog's row index addresses both arrays: tapping Deutsch
                                // gives which 2, and so code "de".
                                showLanguage(CODES[which]);
                            }
                        })
                        .show();
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The code is stored before initViews runs, so the texts are reloaded for it. Home
                // then comes back with the screens above it closed, and shows the new texts.
                SessionManager.AppProperties.getInstance().setLanguageCode(languageCode);
                Constants.initViews(getActivity());
                MyActivity.getInstance().Home(getActivity());
            }
        });
    }

    private void showLanguage(String code) {
        languageCode = code;
        // The name is found by the code's position in CODES: "es" is at 3, giving Español. A code
        // outside CODES gives index -1, and the array lookup then throws.
        tvSelectedLanguage.setText(LANGUAGES[Arrays.asList(CODES).indexOf(code)]);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
