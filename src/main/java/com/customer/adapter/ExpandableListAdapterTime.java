/*
 * Shows CheckoutAPI dates as expandable groups, each with one child: a four-column grid of that
 * date's times. The grid uses AreaListAdapter, so tapping a time hands the group's date and the
 * tapped time to the DateTimeOnClick given here. The list recycles group and child views, and each
 * call sets the text, the arrow or the grid adapter again.
 */
package com.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.customer.inter.DateTimeOnClick;
import com.ralvoza.R;
import com.ralvoza.api.CheckoutAPI;

import java.util.List;

public class ExpandableListAdapterTime extends BaseExpandableListAdapter {

    private final DateTimeOnClick dateTimeOnClick;
    private Context mContex;

    /**
     * Held by reference; group positions index directly into it.
     */
    private final List<CheckoutAPI.Date_value> datums;

    public ExpandableListAdapterTime(Context context, List<CheckoutAPI.Date_value> data,
                                     DateTimeOnClick dateTimeOnClick) {
        this.mContex = context;
        this.datums = data;
        this.dateTimeOnClick = dateTimeOnClick;
    }

    @Override
    public int getGroupCount() {
        return datums.size();
    }

    // Each date shows a single child: a grid holding all its times
    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;

    }

    @Override
    public Object getGroup(int groupPosition) {
        return datums.get(groupPosition);

    }

    /**
     * With one child per group, childPosition is 0 here, so this returns the date's first time;
     * the child view itself shows all of them.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return datums.get(groupPosition).getTimes().get(childPosition);

    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;

    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Ids are plain positions, which shift when the list changes, so they are not declared stable.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        CheckoutAPI.Date_value datum= (CheckoutAPI.Date_value) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) mContex.getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.expandablelist_group, null);

        }

        TextView categoryName = convertView.findViewById(R.id.tv_headder);
        categoryName.setText(datum.getDate());
        ImageView groupIndicator = convertView.findViewById(R.id.ivHeaderArrow);
        // The arrow follows the expanded state: up when open, down when closed.
        if (isExpanded) {
            groupIndicator.setImageResource(R.drawable.ic_up_arrow_black);

        } else {
            groupIndicator.setImageResource(R.drawable.ic_down_arrow_black);

        }

        return convertView;

    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) mContex.getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.view, null);
        }

        // A fresh AreaListAdapter is attached on each call, so a recycled child view always shows
        // the times of the group now being drawn.
        CheckoutAPI.Date_value datum= (CheckoutAPI.Date_value) getGroup(groupPosition);
        RecyclerView grid_areas = convertView.findViewById(R.id.GridView_toolbar);
        grid_areas.setAdapter(new AreaListAdapter(mContex, datum.getTimes(),
                datum.getDate(), dateTimeOnClick));
        // Four time cells per grid row.
        grid_areas.setLayoutManager(new GridLayoutManager(mContex, 4));
        grid_areas.setItemAnimator(new DefaultItemAnimator());
        // With nested scrolling off, the grid does not scroll apart from the outer list.
        grid_areas.setNestedScrollingEnabled(false);

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
