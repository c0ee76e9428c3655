// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package common;

// Packed-long helpers: packFloats = Size(w, h), packInts = IntSize(w, h), unpackSize = IntSize.toSize.
public class Offset {
    public static long packFloats(float width, float height) { return 0L; }
    public static long packInts(int width, int height) { return 0L; }
    public static long unpackSize(long intSize) { return 0L; }
}
