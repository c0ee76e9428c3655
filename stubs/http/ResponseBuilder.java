// Stand-in for okhttp3.Response.Builder under a renamed package: its headers field, then build().
package http;

import okhttp3.Response;

public final class ResponseBuilder {
    private final Response response;
    public final HeadersBuilder headers;

    ResponseBuilder(Response response) {
        this.response = response;
        this.headers = new HeadersBuilder(response.headers().newBuilder());
    }

    public HttpResponse build() {
        return new HttpResponse(response.newBuilder().headers(headers.builder.build()).build());
    }
}
