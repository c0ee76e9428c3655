// Stand-in for Compose's packed-long constructors under a renamed name: packFloats = Size(width, height) (the float
// bits of each in one long), packInts = IntSize(width, height), unpackSize = IntSize.toSize().
package common;

public class Offset {
    public static long packFloats(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long packInts(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long unpackSize(long intSize) {
        return packFloats((int) (intSize >> 32), (int) intSize);
    }
}
