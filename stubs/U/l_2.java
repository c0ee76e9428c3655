// Stand-in for Modifier.Companion (the empty modifier) under its shrunk name: b = the instance.
package U;

import androidx.compose.ui.Modifier;

public class l_2 implements Modifier {
    public static final U.l_2 b = new U.l_2();
}
