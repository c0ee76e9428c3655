// Stand-in for okhttp3.Headers.Builder under a renamed package: removeNamed = removeAll, append = add.
package http;

import okhttp3.Headers;

public final class HeadersBuilder {
    final Headers.Builder builder;

    HeadersBuilder(Headers.Builder builder) {
        this.builder = builder;
    }

    public void removeNamed(String name) {
        builder.removeAll(name);
    }

    public void append(String name, String value) {
        builder.add(name, value);
    }
}
