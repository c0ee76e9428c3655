// Stand-in for androidx.compose.ui.unit.IntOffset's statics under a renamed name (BitmapPainter's srcOffset, x in the
// upper 32 bits, y in the lower): packedEquals = equals-impl0, toPackedString = toString-impl; UNSPECIFIED is read
// and left unused.
package layout;

public class Size {
    public static int UNSPECIFIED;
    public static boolean packedEquals(long first, long second) { return first == second; }
    public static String toPackedString(long offset) { return "(" + (int) (offset >> 32) + ", " + (int) offset + ")"; }
}
