// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under a renamed name: compositionLocalOf
// (policy, defaultFactory), a CompositionLocal (androidx.compose.runtime.CompositionLocal) with that default.
package state;

public class ThemeSpec extends androidx.compose.runtime.CompositionLocal {
    public ThemeSpec(I.W_2 policy, app.ui.UuidSupplier defaultFactory) {
        super(defaultFactory);
    }
}
