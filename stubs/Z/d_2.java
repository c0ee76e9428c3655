// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name: a_3 = left, b = top, c = right, d = bottom;
// f(offset) = translate (the offset packed as Offset).
package Z;

public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 f(long offset) {
        float x = Z.c_2.d(offset);
        float y = Z.c_2.e(offset);
        return new d_2(a_3 + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 rect = (d_2) other;
        return Float.compare(a_3, rect.a_3) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0
                && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_3, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
