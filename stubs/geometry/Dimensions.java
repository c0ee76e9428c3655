// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package geometry;

// androidx.compose.ui.geometry.Size accessors over the packed long.
public class Dimensions {
    public static float height(long size) { return 0f; }
    public static float width(long size) { return 0f; }
}
