// Stand-in for androidx.compose.animation.core.TwoWayConverter: a = convertToVector,
// b = convertFromVector.
package androidx.compose.animation.core;

public class TwoWayConverter {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public TwoWayConverter(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
