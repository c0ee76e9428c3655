// Stand-in for androidx.compose.material3.ContentColorKt under its shrunk name: a = LocalContentColor (default
// Color.Black, boxed).
package G;

public class Y_2 {
    public static final I.Z0_2 a = new I.Z0_2(() -> new a0.t_2(a0.t_2.b));
}
