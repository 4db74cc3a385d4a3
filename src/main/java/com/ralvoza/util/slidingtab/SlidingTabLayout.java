/*
 * Shows one text view per ViewPager page in a horizontally scrolling row, built from the adapter's
 * count and titles. Taps move the pager, and the pager's page changes call back into markTab,
 * which colours the current tab and scrolls to it. setViewPager must be called after the pager has
 * its adapter.
 */
package com.ralvoza.util.slidingtab;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * A strip of tab titles over a ViewPager: a tap on a title shows its page, and the title of the
 * page shown is marked.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    private final LinearLayout tabStrip;
    private ViewPager viewPager;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The row is the only child of the scroll view; tabs are added into it, not into this
        // view.
        tabStrip = new LinearLayout(context);
        addView(tabStrip);
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        // Old tabs are cleared so a second call rebuilds the row for the new adapter.
        tabStrip.removeAllViews();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            // Copied into a final local because each click listener needs the index of its own
            // tab.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(pager.getAdapter().getPageTitle(i));
            // Padding is in pixels, not density units.
            tab.setPadding(24, 16, 24, 16);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewPager.setCurrentItem(position);
                }
            });
            tabStrip.addView(tab);
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                markTab(position);
            }
        });
        // Marks the page already shown, since onPageSelected fires only on later changes.
        markTab(pager.getCurrentItem());
    }

    private void markTab(int position) {
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setBackgroundColor(i == position ? Color.rgb(255, 179, 0) : Color.TRANSPARENT);
        }
        // The bound check skips the scroll for a position with no tab, for example 0 on an empty
        // adapter, after the loop has cleared every tab's colour.
        if (position < tabStrip.getChildCount()) smoothScrollTo(tabStrip.getChildAt(position).getLeft(), 0);
    }
}
