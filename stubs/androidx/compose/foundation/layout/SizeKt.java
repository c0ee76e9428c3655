// Stand-in for androidx.compose.foundation.layout.SizeKt: c = fillMaxSize() (the element);
// c(modifier, fraction) = fillMaxWidth; e = height; f = heightIn(min, max); i = size; l = width;
// a = defaultMinSize(minWidth, minHeight). Sizes (dp) are recorded on the modifier.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement c = new FillElement("Both", 1f);

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float fraction) {
        return I.ComposeRuntime.then(modifier, new FillElement("Horizontal", fraction));
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float height) {
        return I.ComposeRuntime.with(modifier, "height", height);
    }

    /** heightIn(min, max); the min comes boxed from a Dp. */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, java.lang.Object min, float max) {
        return I.ComposeRuntime.with(modifier, "heightIn", new float[] {((Number) min).floatValue(), max});
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float size) {
        return I.ComposeRuntime.with(modifier, "size", size);
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float width) {
        return I.ComposeRuntime.with(modifier, "width", width);
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return I.ComposeRuntime.with(modifier, "defaultMinSize", new float[] {minWidth, minHeight});
    }
}
