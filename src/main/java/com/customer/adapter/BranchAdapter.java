/*
 * Lists branches inside a picker dialog and switches the cart to the tapped branch. A tap hides
 * the picker and counts the Items and SpecialItems rows in Realm. If the cart is empty, or the
 * tapped branch key equals the one stored in SessionManager.Cart, it stores that branch's key and
 * coordinates and opens the category listing. Otherwise an alert asks first. Yes deletes both
 * tables and then switches the same way, while Cancel closes the alert and shows the picker again.
 */
package com.customer.adapter;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.customer.api.BranchListAPI;
import com.ralvoza.R;
import com.ralvoza.db.Items;
import com.ralvoza.db.SpecialItems;
import com.ralvoza.util.Constants;
import com.ralvoza.util.MyActivity;
import com.ralvoza.util.SessionManager;

import io.realm.Realm;

import java.util.List;

public class BranchAdapter extends BaseAdapter {

    /**
     * Read on every count and row lookup; positions index directly into this list.
     */
    List<BranchListAPI.Datum> branchListAPIArrayList;
    Context mContext;
    private LayoutInflater inflater = null;
    /**
     * Shared by the click handlers; each use opens it from the default instance and closes it
     * before going on.
     */
    private Realm realm;
    /**
     * The picker dialog this list sits in. It is hidden, not dismissed, on a tap, so Cancel in the
     * alert can show it again.
     */
    private final Dialog dialog;
    private final int order_type;

    public BranchAdapter(Context mContext, List<BranchListAPI.Datum> branchList, Dialog dialog, int order_type) {
        this.mContext = mContext;
        this.branchListAPIArrayList = branchList;
        this.dialog = dialog;
        this.order_type = order_type;
    }

    @Override
    public int getCount() {
        return branchListAPIArrayList.size();
    }

    @Override
    public BranchListAPI.Datum getItem(int position) {
        return branchListAPIArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    /**
     * With no recycled view it inflates a row and caches its views in a ViewHolder stored as the
     * tag; otherwise it reuses the cached views. Text and the click listener are set on every
     * call, so a recycled row shows the current position's branch.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder = new ViewHolder();
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.adapter_branch, null);
            holder.tvBranchName = convertView.findViewById(R.id.tvBranchName);
            holder.tvBranchAddressLine1 = convertView.findViewById(R.id.tvBranchAddressLine1);
            holder.tvBranchAddressLine2 = convertView.findViewById(R.id.tvBranchAddressLine2);
            holder.cvBranch = convertView.findViewById(R.id.cvBranch);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tvBranchName.setText(getItem(position).getBranch_name());
        holder.tvBranchAddressLine1.setText(getItem(position).getBranch_address_line1());
        holder.tvBranchAddressLine2.setText(getItem(position).getBranch_address_line2());

        holder.cvBranch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.hide();
                realm = Realm.getDefaultInstance();
                // The Items and SpecialItems rows together make up the cart. The count is taken
                // and the instance closed before any navigation.
                int itemCount = realm.where(Items.class).findAll().size();
                int specialItemCount = realm.where(SpecialItems.class).findAll().size();
                realm.close();
                int cartItemCount = itemCount + specialItemCount;
                cartItemCount = cartItemCount <= 0 ? 0 : cartItemCount;
                // A cart holding items of another branch must be confirmed before switching
                if (cartItemCount > 0) {
                    // Choosing the branch whose key is already stored keeps the cart. With items
                    // present, any other key goes to the alert. equals is called on the tapped
                    // branch's key.
                    if (getItem(position).getBranch_key().equals(SessionManager.Cart.getInstance().getBranchKey())) {
                        // The key is rewritten to the same value, while latitude and longitude are
                        // refreshed from the tapped branch.
                        SessionManager.Cart.getInstance().setBranchKey(getItem(position).getBranch_key());
                        SessionManager.Cart.getInstance().setBranchLat(getItem(position).getLatitude());
                        SessionManager.Cart.getInstance().setBranchLog(getItem(position).getLongitude());
                        MyActivity.getInstance().CategoryListing(mContext, Bundle.EMPTY);
                    } else {
                        loadClearCartAlert();
                    }
                } else {
                    // With an empty cart any branch is taken without asking.
                    SessionManager.Cart.getInstance().setBranchKey(getItem(position).getBranch_key());
                    SessionManager.Cart.getInstance().setBranchLat(getItem(position).getLatitude());
                    SessionManager.Cart.getInstance().setBranchLog(getItem(position).getLongitude());
                    MyActivity.getInstance().CategoryListing(mContext, Bundle.EMPTY);
                }


            }

            // Builds an untitled dialog from dialog_branch_alert, fills its texts from Constants,
            // centres it and shows it. Nothing in the cart or session changes until one of its two
            // buttons is pressed.
            private void loadClearCartAlert() {

                final Dialog alertDialog = new Dialog(mContext);
                alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                alertDialog.setContentView(R.layout.dialog_branch_alert);

                TextView tvInformation = alertDialog.findViewById(R.id.tvInformation);
                TextView tvBranchInformation = alertDialog.findViewById(R.id.tvBranchInformation);

                TextView tvCancel = alertDialog.findViewById(R.id.tvCancel);
                TextView tvYes = alertDialog.findViewById(R.id.tvYes);

                tvInformation.setText(Constants.Info);
                tvBranchInformation.setText(Constants.cartAlreadyGotItemsOfOther);
                tvYes.setText(Constants.Yes);
                tvCancel.setText(Constants.Cancel);

                tvYes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Yes empties the cart of the other branch's items, then takes the same path
                        // as a direct switch: it stores the branch key and coordinates and opens the
                        // listing.
                        realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.delete(Items.class);
                                realm.delete(SpecialItems.class);
                            }
                        });
                        realm.close();
                        SessionManager.Cart.getInstance().setBranchKey(getItem(position).getBranch_key());
                        SessionManager.Cart.getInstance().setBranchLat(getItem(position).getLatitude());
                        SessionManager.Cart.getInstance().setBranchLog(getItem(position).getLongitude());
                        MyActivity.getInstance().CategoryListing(mContext, Bundle.EMPTY);
                        alertDialog.cancel();

                    }
                });
                // Cancel keeps the cart and the stored branch, and brings back the picker that was
                // hidden on the tap.
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.cancel();
                        dialog.show();
                    }
                });

                // Sets the alert window's gravity so it shows centred on screen.
                Window window = alertDialog.getWindow();
                WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.gravity = Gravity.CENTER;
                window.setAttributes(wlp);
                alertDialog.show();


            }
        });
        return convertView;
    }

    public class ViewHolder {
        TextView tvBranchName;
        TextView tvBranchAddressLine1;
        TextView tvBranchAddressLine2;
        CardView cvBranch;


    }
}
