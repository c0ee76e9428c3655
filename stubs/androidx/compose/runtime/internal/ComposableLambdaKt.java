// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b = composableLambda.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(androidx.compose.runtime.Composer composer, int key, java.lang.Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
    }
}
