// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda
// that calls its block with the arguments it is given (two, three or four).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Ignores tracked and never reads key; unlike Compose, invoke opens no restart group and records
 * no recompose scope, and only arities two to four exist.
 */
public class ComposableLambdaImpl implements Function3, Function2, Function4 {
    public final int key;
    public final java.lang.Object block;

    public ComposableLambdaImpl(int key, java.lang.Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p0, p1, p2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        return ((Function2<Object, Object, Object>) block).invoke(p0, p1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p0, p1, p2, p3);
    }
}
