/*
 * Retrofit declarations for account calls. Each is a form-encoded POST to a relative path with the
 * named fields, and every reply is read as ResponseUser. Data carries user_key and address_key,
 * the same kinds of key that ChangePassword, UpdateProfile and SaveAddress here, and
 * CheckoutAPI.PlaceOrder, send as user_key and address_key.
 */
package com.ralvoza.api;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The user's account on the server: registering, signing in, the password, the profile and the
 * delivery addresses. Every call answers a status (200 when done), a message and the user.
 */
public interface UserAPI {

    @FormUrlEncoded
    @POST("register")
    Call<ResponseUser> Register(@Field("first_name") String firstName, @Field("last_name") String lastName,
                                @Field("username") String username, @Field("email") String email,
                                @Field("mobile") String mobile, @Field("password") String password);

    /**
     * Login sends the username, not the email, together with the password.
     */
    @FormUrlEncoded
    @POST("login")
    Call<ResponseUser> Login(@Field("username") String username, @Field("password") String password);

    /**
     * ForgotPassword identifies the account by its email alone, with no user key.
     */
    @FormUrlEncoded
    @POST("forgot_password")
    Call<ResponseUser> ForgotPassword(@Field("email") String email);

    @FormUrlEncoded
    @POST("change_password")
    Call<ResponseUser> ChangePassword(@Field("user_key") String userKey, @Field("old_password") String oldPassword,
                                      @Field("new_password") String newPassword);

    /**
     * UpdateProfile sends the first and last name, email and mobile for the given user key. It
     * sends no username or password fields.
     */
    @FormUrlEncoded
    @POST("profile")
    Call<ResponseUser> UpdateProfile(@Field("user_key") String userKey, @Field("first_name") String firstName,
                                     @Field("last_name") String lastName, @Field("email") String email,
                                     @Field("mobile") String mobile);

    /**
     * SaveAddress sends two address lines, an area and a city for the user key. The reply's Data
     * has room for an address_key.
     */
    @FormUrlEncoded
    @POST("address")
    Call<ResponseUser> SaveAddress(@Field("user_key") String userKey, @Field("address_line1") String addressLine1,
                                   @Field("address_line2") String addressLine2, @Field("area") String area,
                                   @Field("city") String city);

    class ResponseUser {
        private int status;
        private String message;
        private Data data;

        public int getStatus() { return status; }
        public String getMessage() { return message; }
        public Data getData() { return data; }
    }

    /**
     * Every profile field is a String, the mobile number included, so leading zeros or a plus sign
     * are kept exactly as sent.
     */
    class Data {
        private String user_key;
        private String first_name;
        private String last_name;
        private String email;
        private String mobile;
        private String address_key;

        public String getUser_key() { return user_key; }
        public String getFirst_name() { return first_name; }
        public String getLast_name() { return last_name; }
        public String getEmail() { return email; }
        public String getMobile() { return mobile; }
        public String getAddress_key() { return address_key; }
    }
}
