// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: a = Composer.Empty.
package I;

public class l_2 {
    public static final I.W_2 a = new I.W_2(true);
}
