package graphics;

public class FilterQuality {
    public static graphics.Paint2 createPaint() { return null; }
    public static boolean equalsValue(int p0, int p1) { return false; }
}
