// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name: the four paddings (dp),
// left and right resolved by the layout direction.
package t;

public interface J_2 {
    float calculateLeftPadding(J0.l_2 layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(J0.l_2 layoutDirection);

    float calculateBottomPadding();
}
