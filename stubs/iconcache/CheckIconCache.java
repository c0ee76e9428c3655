// Stand-in for the backing field of material-icons' Icons.Filled.Check (its shrunk home is not in the code): icon
// is the built vector, which ui/list builds on first use and keeps here.
package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckIconCache {
    private CheckIconCache() {}

    public static ImageVector icon;
}
