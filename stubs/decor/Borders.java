// Stand-in for Compose foundation Modifier.border(width, color, shape) under a renamed name (a.a_2.h in the Java
// files), handed on to it.
package decor;

public final class Borders {
    private Borders() {}

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, java.lang.Object shape) {
        return a.a_2.h(modifier, width, color, shape);
    }
}
