// Stand-in for okhttp3's RealInterceptorChain: its request field and proceed(request), over the real chain.
package httpchain;

import http.HttpRequest;
import http.HttpResponse;
import http.InterceptorChain;
import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;

/**
 * Wraps a real OkHttp chain, but proceed throws IOException as UncheckedIOException, unlike
 * OkHttp's proceed, which throws it checked.
 */
public final class RealChain implements InterceptorChain {
    private final Interceptor.Chain chain;
    public final HttpRequest request;

    public RealChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new HttpRequest(chain.request());
    }

    public HttpResponse proceed(HttpRequest request) {
        try {
            return new HttpResponse(chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
