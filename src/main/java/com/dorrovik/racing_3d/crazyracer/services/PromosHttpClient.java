/*
 * Builds a Retrofit client for the promos API, taking the base URL from the "promos.url" system
 * property or a default, with Gson converting JSON, and keeps one PromosService proxy that
 * getService creates lazily if init was not called.
 */
package com.dorrovik.racing_3d.crazyracer.services;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class PromosHttpClient {


    private static PromosService promosService;
    private PromosHttpClient(){}

    /**
     * Calling init again replaces the stored proxy with one built from the property's current
     * value.
     */
    public static void init(){
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("promos.url", "http://api.example/promos/api/mawdoua/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
         promosService = retrofit.create(PromosService.class);
    }

    public static PromosService getService() {
        if (promosService == null) {
            init();
        }
        return promosService;
    }
}
