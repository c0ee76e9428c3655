// Stand-in for okhttp3.OkHttpClient under a renamed package: it is a real OkHttpClient built from a ClientBuilder.
package http;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(ClientBuilder builder) {
        super(toOkHttp(builder));
    }

    private static OkHttpClient.Builder toOkHttp(ClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.interceptors) {
            real.addInterceptor(interceptor);
        }
        for (Interceptor interceptor : builder.networkInterceptors) {
            real.addNetworkInterceptor(interceptor);
        }
        if (builder.cache != null) {
            real.cache(builder.cache.cache);
        }
        return real;
    }
}
