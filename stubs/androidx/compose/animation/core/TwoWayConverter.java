// Stand-in for androidx.compose.animation.core.TwoWayConverter: a = convertToVector,
// b = convertFromVector.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

/**
 * A class; Compose's is an interface.
 */
public class TwoWayConverter {
    public final Function1 a;
    public final Function1 b;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
