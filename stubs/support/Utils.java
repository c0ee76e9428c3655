// Stand-in for library statics that R8 gathered under support.Utils: kotlin.LazyKt.lazy and OkHttp's header checks.
package support;

import delegates.LazyValue;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import okhttp3.Headers;

public final class Utils {
    private Utils() {}

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Throws IllegalArgumentException for a name that a header may not have. */
    public static void checkHeaderName(String name) {
        new Headers.Builder().add(name, "");
    }

    /** Throws IllegalArgumentException for a value that header {@code name} may not have. */
    public static void checkHeaderValue(String value, String name) {
        new Headers.Builder().add(name, value);
    }
}
