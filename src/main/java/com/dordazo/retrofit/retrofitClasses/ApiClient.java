/*
 * Builds a new Retrofit on every call for the given base URL. Bodies are converted with Gson, and
 * methods may return RxJava 2 types as well as Call; the base URL must end in a slash.
 */
package com.dordazo.retrofit.retrofitClasses;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    // The app's service is getClient(APIClass.BASE_URL).create(ApiInterface.class)
    public static Retrofit getClient(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
