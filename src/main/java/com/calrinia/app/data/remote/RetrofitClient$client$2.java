/*
 * Lazy initializer behind RetrofitClient.getClient that builds the one shared HTTP client, with
 * logging as an application interceptor and the cache forcer as a network interceptor.
 */
package com.calrinia.app.data.remote;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import http.ClientBuilder;
import http.HttpClient;
import http.ResponseCache;

final class RetrofitClient$client$2 extends Lambda implements Function0 {

    public static final RetrofitClient$client$2 INSTANCE = new RetrofitClient$client$2();

    public RetrofitClient$client$2() {
        super(0);
    }

    @Override
    public final HttpClient invoke() {
        ClientBuilder builder = new ClientBuilder();
        builder.interceptors.add(RetrofitClient.logging);
        builder.networkInterceptors.add(RetrofitClient.cacheForcer);
        // appCache is read only once, when the client is built. If init has not run by then, the
        // client has no cache for the rest of the process, because the lazy value is never
        // rebuilt.
        ResponseCache cache = RetrofitClient.appCache;
        if (cache != null) {
            builder.cache = cache;
        }
        return new HttpClient(builder);
    }
}
