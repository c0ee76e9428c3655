/*
 * Lazy initializer behind RetrofitClient.getXtream. It builds the service the same way the
 * ApiService one does, on the same base URL and shared client, but creates an XtreamApiService.
 * BASE_URL is read only on the first getXtream call.
 */
package com.calrinia.app.data.remote;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

final class RetrofitClient$xtream$2 extends Lambda implements Function0 {

    public static final RetrofitClient$xtream$2 INSTANCE = new RetrofitClient$xtream$2();

    public RetrofitClient$xtream$2() {
        super(0);
    }

    @Override
    public final XtreamApiService invoke() {
        return new Retrofit.Builder()
                .baseUrl(RetrofitClient.INSTANCE.getBASE_URL())
                .client(RetrofitClient.INSTANCE.getClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(XtreamApiService.class);
    }
}
