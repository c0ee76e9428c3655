// Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name: c = MinWidth (58 dp), d = MinHeight
// (40 dp).
package G;

public class u_2 {
    public static final float c = 58f;
    public static final float d = 40f;
}
