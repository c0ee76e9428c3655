// Stand-in for Compose graphics statics under a renamed name: createPaint = Paint(), equalsValue = FilterQuality's
// equals-impl0 (a value class over an int).
package graphics;

public class FilterQuality {
    public static graphics.Paint2 createPaint() { return new Paint2(); }
    public static boolean equalsValue(int first, int second) { return first == second; }
}
