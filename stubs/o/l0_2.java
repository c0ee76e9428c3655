// Stand-in for androidx.compose.animation.core.TwoWayConverter under its shrunk name: a = convertToVector,
// b = convertFromVector.
package o;

public class l0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public l0_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
