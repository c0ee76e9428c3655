// Stand-in for okhttp3.OkHttpClient.Builder under a renamed package: the fields the code fills; HttpClient builds from them.
package http;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;

public final class ClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public final List<Interceptor> networkInterceptors = new ArrayList<>();
    public ResponseCache cache;
}
