// Stand-in for androidx.compose.foundation.layout.SizeKt: c = fillMaxSize() (the element);
// c(modifier, fraction) = fillMaxWidth; e = height; f = heightIn(min, max); i = size; l = width;
// a = defaultMinSize(minWidth, minHeight). Sizes (dp) are recorded on the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement c = new FillElement("Both", 1f);

    public static Modifier c(Modifier modifier, float fraction) {
        return I.ComposeRuntime.then(modifier, new FillElement("Horizontal", fraction));
    }

    public static Modifier e(Modifier modifier, float height) {
        return I.ComposeRuntime.with(modifier, "height", height);
    }

    /** heightIn(min, max); the min comes boxed from a Dp. */
    public static Modifier f(Modifier modifier, java.lang.Object min, float max) {
        return I.ComposeRuntime.with(modifier, "heightIn", new float[] {((Number) min).floatValue(), max});
    }

    public static Modifier i(Modifier modifier, float size) {
        return I.ComposeRuntime.with(modifier, "size", size);
    }

    public static Modifier l(Modifier modifier, float width) {
        return I.ComposeRuntime.with(modifier, "width", width);
    }

    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return I.ComposeRuntime.with(modifier, "defaultMinSize", new float[] {minWidth, minHeight});
    }
}
