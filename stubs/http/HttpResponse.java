// Stand-in for okhttp3.Response (final) under a renamed package: wraps the real response; toBuilder = newBuilder.
package http;

import okhttp3.Response;

public final class HttpResponse {
    public final Response response;

    public HttpResponse(Response response) {
        this.response = response;
    }

    public ResponseBuilder toBuilder() {
        return new ResponseBuilder(response);
    }
}
