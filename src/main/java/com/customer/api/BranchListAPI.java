/*
 * Retrofit interface for one GET request, branches?latitude=..&longitude=.., whose reply is
 * expected as a status plus a list of branch records. The call is only built here; the caller
 * enqueues or executes it and reads status and data from ResponseBranchList. Each Datum holds one
 * branch's key, name, two address lines, position and status, all kept as strings, with accessors
 * that keep the snake_case field names.
 */
package com.customer.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The server's branches, nearest to the given point first.
 */
public interface BranchListAPI {

    /**
     * The path is relative to the base URL of whichever Retrofit instance creates this interface.
     */
    @GET("branches")
    Call<ResponseBranchList> Get(@Query("latitude") double latitude, @Query("longitude") double longitude);

    /**
     * Both fields are private with getters only, so they are filled from the reply rather than set
     * by callers.
     */
    class ResponseBranchList {
        private int status;
        private List<Datum> data;

        public int getStatus() { return status; }
        public List<Datum> getData() { return data; }
    }

    class Datum {
        private String branch_key;
        private String branch_name;
        private String branch_address_line1;
        private String branch_address_line2;
        /**
         * Latitude and longitude come back as strings, unlike the doubles sent in the query, so
         * callers must parse them before doing any arithmetic.
         */
        private String latitude;
        private String longitude;
        private String branch_status;

        public String getBranch_key() { return branch_key; }
        public void setBranch_key(String branch_key) { this.branch_key = branch_key; }
        public String getBranch_name() { return branch_name; }
        public void setBranch_name(String branch_name) { this.branch_name = branch_name; }
        public String getBranch_address_line1() { return branch_address_line1; }
        public void setBranch_address_line1(String branch_address_line1) { this.branch_address_line1 = branch_address_line1; }
        public String getBranch_address_line2() { return branch_address_line2; }
        public void setBranch_address_line2(String branch_address_line2) { this.branch_address_line2 = branch_address_line2; }
        public String getLatitude() { return latitude; }
        public void setLatitude(String latitude) { this.latitude = latitude; }
        public String getLongitude() { return longitude; }
        public void setLongitude(String longitude) { this.longitude = longitude; }
        public String getBranch_status() { return branch_status; }
        public void setBranch_status(String branch_status) { this.branch_status = branch_status; }
    }
}
