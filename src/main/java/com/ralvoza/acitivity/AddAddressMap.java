package com.ralvoza.acitivity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ralvoza.R;
import com.ralvoza.api.UserAPI;
import com.ralvoza.util.ApiConfiguration;
import com.ralvoza.util.CommonFunctions;
import com.ralvoza.util.Constants;
import com.ralvoza.util.CustomProgressDialog;
import com.ralvoza.util.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Takes a new delivery address, saves it on the server and makes it the cart's address. No map is
 * drawn.
 */
public class AddAddressMap extends AppCompatActivity {

    /**
     * Bound fields are not private because the generated binding assigns them directly.
     */
    @BindView(R.id.tlbar_back)
    ImageView tlbarBack;

    @BindView(R.id.tlbar_text)
    TextView tlbarText;

    @BindView(R.id.edAddressLine1)
    EditText edAddressLine1;

    @BindView(R.id.edAddressLine2)
    EditText edAddressLine2;

    @BindView(R.id.edArea)
    EditText edArea;

    @BindView(R.id.edCity)
    EditText edCity;

    @BindView(R.id.tvSaveAddress)
    TextView tvSaveAddress;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address_map);
        // Binding must follow setContentView, or the views cannot be found; the Unbinder is kept
        // for onDestroy.
        unbinder = ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        tlbarText.setText(Constants.AddAddress);
        edAddressLine1.setHint(Constants.AddressLine1);
        edAddressLine2.setHint(Constants.AddressLine2);
        edArea.setHint(Constants.Area);
        edCity.setHint(Constants.City);
        tvSaveAddress.setText(Constants.SaveAddress);
    }

    @OnClick({R.id.tlbar_back, R.id.llSaveAddress})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tlbar_back:
                onBackPressed();
                break;
            case R.id.llSaveAddress:
                if (edAddressLine1.getText().toString().trim().isEmpty()) {
                    CommonFunctions.getInstance().ShowSnackBar(this, Constants.pleaseEnterAddress);
                } else {
                    saveAddress();
                }
                break;
        }
    }

    private void saveAddress() {
        CustomProgressDialog.getInstance().show(this);
        ApiConfiguration.getInstance2().getApiBuilder().create(UserAPI.class)
                .SaveAddress(SessionManager.User.getInstance().getKey(), edAddressLine1.getText().toString().trim(),
                        edAddressLine2.getText().toString().trim(), edArea.getText().toString().trim(),
                        edCity.getText().toString().trim())
                .enqueue(new Callback<UserAPI.ResponseUser>() {
                    @Override
                    public void onResponse(Call<UserAPI.ResponseUser> call, Response<UserAPI.ResponseUser> response) {
                        CustomProgressDialog.getInstance().dismiss();
                        // Success needs both an HTTP success and a body status of 200. An HTTP
                        // error shows the no-connection text, while a 200 HTTP reply with another
                        // body status shows the server's own message.
                        if (response.isSuccessful() && response.body().getStatus() == 200) {
                            // This key becomes the cart's address, which CheckOut later sends with
                            // PlaceOrder.
                            SessionManager.Cart.getInstance().setAddressKey(response.body().getData().getAddress_key());
                            finish();
                        } else {
                            CommonFunctions.getInstance().ShowSnackBar(AddAddressMap.this,
                                    response.isSuccessful() ? response.body().getMessage() : Constants.NoInternetConnection);
                        }
                    }

                    @Override
                    public void onFailure(Call<UserAPI.ResponseUser> call, Throwable t) {
                        CustomProgressDialog.getInstance().dismiss();
                        CommonFunctions.getInstance().ShowSnackBar(AddAddressMap.this, Constants.NoInternetConnection);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the bound fields, so nothing may touch them after this.
        unbinder.unbind();
    }
}
