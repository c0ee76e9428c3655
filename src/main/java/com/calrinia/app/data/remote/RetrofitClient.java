package com.calrinia.app.data.remote;

import okhttp3.logging.HttpLoggingInterceptor;

import kotlin.Lazy;
import kotlin.LazyKt;

import support.Utils;

import android.content.Context;

import java.io.File;

import http.HeadersBuilder;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.InterceptorChain;
import http.RequestInterceptor;
import http.ResponseBuilder;
import http.ResponseCache;

import httpchain.RealChain;

/**
 * Singletons HTTP. La respuesta HTTP cruda se cachea en disco ([appCache]). Se inicializa desde
 * [CalriNiaApp.onCreate] con `context.cacheDir`. Sin caché antes de `init`.
 *
 * Lee como un `object` de Kotlin: `RetrofitClient.INSTANCE.getApi()` / `.getXtream()`.
 */
public final class RetrofitClient {

    public static final RetrofitClient INSTANCE = new RetrofitClient();

    public static final int $stable = 8;

    private RetrofitClient() {}

    /** Interceptor de logging. */
    static final HttpLoggingInterceptor logging;

    static {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        logging = interceptor;
    }

    /** Caché HTTP on-disk para todas las peticiones. Lo crea [init] (con `context.cacheDir`). */
    static ResponseCache appCache;

    /**
     * Fuerza el guardado en caché con max-age corto (120 s) en TODA respuesta y borra `Pragma`.
     */
    static final RequestInterceptor cacheForcer = new CacheForcingInterceptor();

    /**
     * Built on the first getClient() call, and it reads appCache only at that moment. If init has
     * not run yet, the client stays without a disk cache for the whole process.
     */
    private static final Lazy client$delegate = LazyKt.lazy(RetrofitClient$client$2.INSTANCE);

    public static HttpResponse forceCache(RealChain realChain) {
        return cacheForcer$lambda$1(realChain);
    }

    private static final HttpResponse cacheForcer$lambda$1(InterceptorChain chain) {
        RealChain realChain = (RealChain) chain;
        ResponseBuilder builder = realChain.proceed((HttpRequest) realChain.request).toBuilder();
        builder.headers.removeNamed("Pragma");
        HeadersBuilder headers = builder.headers;
        // Checks the header name and value before they are appended.
        Utils.checkHeaderName("Cache-Control");
        Utils.checkHeaderValue("public, max-age=120", "Cache-Control");
        // Remove before append so exactly one Cache-Control header remains.
        headers.removeNamed("Cache-Control");
        headers.append("Cache-Control", "public, max-age=120");
        return builder.build();
    }

    final HttpClient getClient() {
        return (HttpClient) client$delegate.getValue();
    }

    /** Debe llamarse una vez al inicio (lo llama [CalriNiaApp]). Idempotente. */
    public final void init(Context context) {
        // Only the first call creates the cache. Later calls, even with another context, change
        // nothing.
        if (appCache != null) return;
        appCache = new ResponseCache(new File(context.getCacheDir(), "http_cache"));
    }

    /**
     * Read once by the api and xtream lazies, so setBASE_URL only takes effect if called before
     * their first use.
     */
    private static String BASE_URL = "https://catalog-backend.example/";

    public final String getBASE_URL() {
        return BASE_URL;
    }

    public final void setBASE_URL(String baseUrl) {
        BASE_URL = baseUrl;
    }

    /**
     * api and xtream each build their own Retrofit but share the one HTTP client.
     */
    private static final Lazy api$delegate = LazyKt.lazy(RetrofitClient$api$2.INSTANCE);

    public final ApiService getApi() {
        Object value = api$delegate.getValue();
        return (ApiService) value;
    }

    private static final Lazy xtream$delegate = LazyKt.lazy(RetrofitClient$xtream$2.INSTANCE);

    public final XtreamApiService getXtream() {
        Object value = xtream$delegate.getValue();
        return (XtreamApiService) value;
    }
}
