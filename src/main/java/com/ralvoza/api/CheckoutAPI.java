/*
 * Retrofit declarations for two checkout calls. DateTime uses a GET to ask for a branch's delivery
 * slots for one order type, and PlaceOrder sends the order as form-encoded POST fields. Replies
 * map onto the nested classes, whose field names match the keys of the response body.
 */
package com.ralvoza.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The dates and times at which a branch can deliver, and placing the order. The order's lines go
 * as "item_key:quantity:modifier" joined by ';'.
 */
public interface CheckoutAPI {

    /**
     * orderType goes out as an int in the order_type query parameter. PlaceOrder sends the same
     * kind of int again.
     */
    @GET("times")
    Call<ResponseDate> DateTime(@Query("branch_key") String branchKey, @Query("order_type") int orderType);

    @FormUrlEncoded
    @POST("orders")
    Call<ResponseOrder> PlaceOrder(@Field("user_key") String userKey, @Field("branch_key") String branchKey,
                                   @Field("order_type") int orderType, @Field("address_key") String addressKey,
                                   @Field("date") String date, @Field("time") String time,
                                   @Field("payment_type") String paymentType, @Field("items") String items);

    /**
     * One day of the DateTime reply: a date string and the list of time strings offered on that
     * day.
     */
    class Date_value {
        private String date;
        private List<String> times;

        public String getDate() { return date; }
        public List<String> getTimes() { return times; }
    }

    class ResponseDate {
        private int status;
        private List<Date_value> data;

        public int getStatus() { return status; }
        public List<Date_value> getData() { return data; }
    }

    class ResponseOrder {
        private int status;
        private String message;
        private Order data;

        public int getStatus() { return status; }
        public String getMessage() { return message; }
        public Order getData() { return data; }
    }

    /**
     * Every field of the order reply is a String, amounts and points included, so a caller that
     * needs numbers must parse them.
     */
    class Order {
        private String order_number;
        private String loyalty_points;
        private String order_amount;
        private String payment_value;
        private String payment_key;

        public String getOrder_number() { return order_number; }
        public String getLoyalty_points() { return loyalty_points; }
        public String getOrder_amount() { return order_amount; }
        public String getPayment_value() { return payment_value; }
        public String getPayment_key() { return payment_key; }
    }
}
