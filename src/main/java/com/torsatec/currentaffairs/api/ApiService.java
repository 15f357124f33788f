/*
 * Retrofit endpoints: one lists all categories, the other loads a category's content, sending the
 * given id as the "id" query parameter.
 */
package com.torsatec.currentaffairs.api;

import com.torsatec.currentaffairs.Model.AllCategory;
import com.torsatec.currentaffairs.Model.AllCategoryContent;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface  ApiService {

    @GET("app2020/loadContent.php")
    Call<List<AllCategoryContent>> getMyJSON(@Query("id")String cId);

    @GET("app2020/allcategory.php")
    Call<List<AllCategory>> getAllCategoryJSON();


}
