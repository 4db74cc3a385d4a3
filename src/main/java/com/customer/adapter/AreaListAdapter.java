/*
 * Shows each string of a list as a grid cell. When a cell's rlTime layout is tapped, it passes the
 * fixed date given at construction, together with that cell's string, to DateTimeOnClick.
 */
package com.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.inter.DateTimeOnClick;
import com.ralvoza.R;

import java.util.List;

public class AreaListAdapter extends RecyclerView.Adapter<AreaListAdapter.MyViewHolder> {

    Context context;
    /**
     * Kept by reference rather than copied; positions index into it directly.
     */
    private List<String> mData;
    private final DateTimeOnClick dateTimeOnClick;
    private final String date;

    public AreaListAdapter(Context context, List<String> data, String date, final DateTimeOnClick dateTimeOnClick) {
        this.context = context;
        this.mData = data;
        this.dateTimeOnClick = dateTimeOnClick;
        this.date = date;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView label;
        RelativeLayout time;

        public MyViewHolder(final View itemView) {
            super(itemView);

            label = itemView.findViewById(R.id.label);
            time = itemView.findViewById(R.id.rlTime);


        }
    }


    @NonNull
    @Override
    public AreaListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_area_list, parent, false);
        return new AreaListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        String text = mData.get(position);
        holder.label.setText(text);

        // A new listener is set on every bind, replacing the one left on a recycled holder. When
        // clicked it reads the string at the bound position, so for position 2 and date "D" a tap
        // reports ("D", mData.get(2)).
        holder.time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateTimeOnClick.onClick(date, mData.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
