/*
 * CheckOut implements it and hands itself to ExpandableListAdapterTime.
 */
package com.customer.inter;

/**
 * Told which delivery date and time the user tapped.
 */
public interface DateTimeOnClick {
    void onClick(String date, String time);
}
