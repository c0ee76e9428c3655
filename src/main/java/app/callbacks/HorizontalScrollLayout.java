// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

public class HorizontalScrollLayout implements U.o_2 {
    public HorizontalScrollLayout(app.callbacks.ScrollerPosition p0, int p1, D0.F_2 p2, app.callbacks.LayoutProvider p3) {}
    public HorizontalScrollLayout() {}
}
