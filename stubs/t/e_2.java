// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name: a() = spacing (dp);
// b(density, totalSize, sizes, layoutDirection, outPositions) = arrange.
package t;

public interface e_2 {
    float a();

    void b(J0.b_2 density, int totalSize, int[] sizes, J0.l_2 layoutDirection, int[] outPositions);
}
