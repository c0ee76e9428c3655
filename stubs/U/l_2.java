// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its shrunk name: b = the instance.
package U;

public class l_2 implements androidx.compose.ui.Modifier {
    public static final U.l_2 b = new U.l_2();
}
