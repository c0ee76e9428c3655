// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package layout;

// androidx.compose.ui.unit.IntSize over the packed long.
public class IntSize {
    public static boolean packedEquals(long p0, long p1) { return false; }
    public static String toPackedString(long p0) { return null; }
}
