/*
 * Network interceptor that passes each chain to RetrofitClient.forceCache, which rewrites the
 * response's caching headers.
 */
package com.calrinia.app.data.remote;

import http.HttpResponse;
import http.RequestInterceptor;

import httpchain.RealChain;

public final class CacheForcingInterceptor implements RequestInterceptor {
    @Override
    public final HttpResponse intercept(RealChain realChain) {
        return RetrofitClient.forceCache(realChain);
    }
}
