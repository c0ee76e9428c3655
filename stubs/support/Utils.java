// Stand-in for OkHttp's header checks, which R8 gathered under support.Utils (OkHttp keeps them private).
package support;

import okhttp3.Headers;

public final class Utils {
    private Utils() {}

    /** Throws IllegalArgumentException for a name that a header may not have. */
    public static void checkHeaderName(String name) {
        new Headers.Builder().add(name, "");
    }

    /** Throws IllegalArgumentException for a value that header {@code name} may not have. */
    public static void checkHeaderValue(String value, String name) {
        new Headers.Builder().add(name, value);
    }
}
