// Stand-in for androidx.compose.animation.core.TwoWayConverter under its shrunk name: a = convertToVector,
// b = convertFromVector.
package o;

public class l0_2 {
    public final W2.Function1 a;
    public final W2.Function1 b;

    public l0_2(W2.Function1 convertToVector, W2.Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
