// Stand-in for okhttp3.Cache, called with a directory alone: a real Cache of 10 MiB in that directory.
package http;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Cache;

public final class ResponseCache {
    public final Cache cache;

    public ResponseCache(File directory) {
        cache = new Cache(directory, 10L * 1024 * 1024);
        try {
            cache.initialize();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
