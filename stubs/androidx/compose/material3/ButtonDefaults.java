// Stand-in for androidx.compose.material3.ButtonDefaults: c = MinWidth (58 dp), d = MinHeight
// (40 dp).
package androidx.compose.material3;

public class ButtonDefaults {
    public static final float c = 58f;
    public static final float d = 40f;
}
