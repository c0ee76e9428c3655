package state;

public class ThemeSpec {
    public ThemeSpec(state.ThemeColors p0, app.ui2.UuidSupplier p1) {}
    public ThemeSpec() {}
}
