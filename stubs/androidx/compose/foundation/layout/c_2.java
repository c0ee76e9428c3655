// Stand-in for androidx.compose.foundation.layout.SizeKt under the shrunk name c_2: c = fillMaxSize() (the element);
// c(modifier, fraction) = fillMaxWidth; e = height; f = heightIn(min, max); i = size; l = width;
// a = defaultMinSize(minWidth, minHeight). Sizes (dp) are recorded on the modifier.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement c = new FillElement("Both", 1f);

    public static U.o_2 c(U.o_2 modifier, float fraction) {
        return I.ComposeRuntime.then(modifier, new FillElement("Horizontal", fraction));
    }

    public static U.o_2 e(U.o_2 modifier, float height) {
        return I.ComposeRuntime.with(modifier, "height", height);
    }

    /** heightIn(min, max); the min comes boxed from a Dp. */
    public static U.o_2 f(U.o_2 modifier, java.lang.Object min, float max) {
        return I.ComposeRuntime.with(modifier, "heightIn", new float[] {((Number) min).floatValue(), max});
    }

    public static U.o_2 i(U.o_2 modifier, float size) {
        return I.ComposeRuntime.with(modifier, "size", size);
    }

    public static U.o_2 l(U.o_2 modifier, float width) {
        return I.ComposeRuntime.with(modifier, "width", width);
    }

    public static U.o_2 a(U.o_2 modifier, float minWidth, float minHeight) {
        return I.ComposeRuntime.with(modifier, "defaultMinSize", new float[] {minWidth, minHeight});
    }
}
