// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b = composableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Builds a new lambda on every call; Compose remembers one per key in the composition.
 */
public class ComposableLambdaKt {
    public static ComposableLambdaImpl b(Composer composer, int key, java.lang.Object block) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
