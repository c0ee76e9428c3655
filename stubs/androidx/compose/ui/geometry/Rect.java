// Stand-in for androidx.compose.ui.geometry.Rect: a_3 = left, b = top, c = right, d = bottom;
// f(offset) = translate (the offset packed as Offset).
package androidx.compose.ui.geometry;

public final class Rect {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public Rect f(long offset) {
        float x = Offset.d(offset);
        float y = Offset.e(offset);
        return new Rect(a_3 + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) other;
        return Float.compare(a_3, rect.a_3) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0
                && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_3, b, c, d);
    }

    @Override
    public String toString() {
        // Prints each edge as Java's full float text, where Compose rounds each to one decimal.
        return "Rect.fromLTRB(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
