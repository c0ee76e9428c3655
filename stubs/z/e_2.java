// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name; its instances are the
// RoundedCornerShape values it makes: a() = CircleShape (50 percent corners), b(size) = RoundedCornerShape(size dp).
// Shapes have no visible effect here.
package z;

public class e_2 {
    private static final e_2 CIRCLE = new e_2(0f, 50);

    /** Corner size in dp (when percent is 0). */
    public final float size;
    /** Corner size in percent of the smaller side (0 when size is used). */
    public final int percent;

    private e_2(float size, int percent) {
        this.size = size;
        this.percent = percent;
    }

    public static e_2 a() {
        return CIRCLE;
    }

    public static e_2 b(float size) {
        return new e_2(size, 0);
    }

    @Override
    public String toString() {
        return percent != 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + size + ".dp)";
    }
}
