// Stand-in for AnimatedContent's ChildData (a parent-data modifier element) under its shrunk name: b = isTarget.
package n;

import androidx.compose.ui.Modifier;

public class h_2 implements Modifier {
    public boolean b;
}
