// Stand-in for androidx.compose.foundation.layout.PaddingValues: the four paddings (dp),
// left and right resolved by the layout direction.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    float calculateBottomPadding();
}
