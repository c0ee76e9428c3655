// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: i = TopStart, l = Center, p = Top,
// q = CenterVertically, s = Start, t = CenterHorizontally (the bias values of the real constants).
package U;

public class b_2 {
    public static final U.g i = new U.g(-1f, -1f);
    public static final U.g l = new U.g(0f, 0f);
    public static final U.f_2 p = new U.f_2(-1f);
    public static final U.f_2 q = new U.f_2(0f);
    public static final U.e_2 s = new U.e_2(-1f);
    public static final U.e_2 t = new U.e_2(0f);
}
