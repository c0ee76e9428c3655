// Stand-in for okhttp3.Interceptor in the form the code writes it, intercept(RealChain); it is a real Interceptor.
package http;

import httpchain.RealChain;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface RequestInterceptor extends Interceptor {
    HttpResponse intercept(RealChain chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return intercept(new RealChain(chain)).response;
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
