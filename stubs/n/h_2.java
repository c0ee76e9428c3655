// Stand-in for AnimatedContent's ChildData (a parent-data modifier element) under its shrunk name: b = isTarget.
package n;

public class h_2 implements androidx.compose.ui.Modifier {
    public boolean b;
}
