/*
 * Lazy initializer behind RetrofitClient.getApi that builds an ApiService with Gson conversion on
 * the shared HTTP client. It runs on the first getApi call and reads BASE_URL at that moment, so a
 * later setBASE_URL does not change the service already built.
 */
package com.calrinia.app.data.remote;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

final class RetrofitClient$api$2 extends Lambda implements Function0 {

    public static final RetrofitClient$api$2 INSTANCE = new RetrofitClient$api$2();

    public RetrofitClient$api$2() {
        super(0);
    }

    @Override
    public final ApiService invoke() {
        return new Retrofit.Builder()
                .baseUrl(RetrofitClient.INSTANCE.getBASE_URL())
                .client(RetrofitClient.INSTANCE.getClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
