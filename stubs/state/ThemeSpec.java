// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package state;

public class ThemeSpec {
    public ThemeSpec(state.ThemeColors p0, app.ui2.UuidSupplier p1) {}
    public ThemeSpec() {}
}
