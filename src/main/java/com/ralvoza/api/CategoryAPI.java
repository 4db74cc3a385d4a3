/*
 * A Retrofit GET to the relative path "menu" that sends the branch key as the branch_key query
 * parameter. The reply's status and data map onto ResponseCategory.
 */
package com.ralvoza.api;

import com.ralvoza.model.Category;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * A branch's menu: its categories, each with its items.
 */
public interface CategoryAPI {

    @GET("menu")
    Call<ResponseCategory> Get(@Query("branch_key") String branchKey);

    class ResponseCategory {
        private int status;
        private List<Category> data;

        public int getStatus() { return status; }
        public List<Category> getData() { return data; }
    }
}
