/*
 * Declares the promos API endpoints as a Retrofit interface; each method returns a Call that the
 * caller runs to fetch categories, main categories or promos, parsed by the client's Gson
 * converter.
 */
package com.dorrovik.racing_3d.crazyracer.services;

import com.dorrovik.racing_3d.crazyracer.domain.Category;
import com.dorrovik.racing_3d.crazyracer.domain.MainCategory;
import com.dorrovik.racing_3d.crazyracer.domain.Promo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface PromosService {


    @GET("categories")
    Call<List<Category>> listCategories();

    /**
     * This maps to the same "categories" path as listCategories, so both send the same request.
     */
    @GET("categories")
    Call<List<Category>> listAllCategories();

    @GET("CategoriesByIdmain/{id}")
    Call<List<Category>> listAllCategoriesByMainCategoryId(@Path("id") Integer maincategoryid);

    @GET("maincategories")
    Call<List<MainCategory>> listMainCategories();

    /**
     * The id fills the path segment, so 7 requests categories/7/promos relative to the client's
     * base URL.
     */
    @GET("categories/{id}/promos")
    Call<List<Promo>> listPromos(@Path("id") Integer id);

    @GET("promos/{id}")
    Call<Promo> getPromo(@Path("id") Integer id);
}
