// Stand-in for okhttp3.Request.Builder under its shrunk name: it is one; g = url, b = build.
package q3;

import okhttp3.Request;

public class H_2 extends Request.Builder {
    public H_2 g(String url) {
        url(url);
        return this;
    }

    public Request b() {
        return build();
    }
}
