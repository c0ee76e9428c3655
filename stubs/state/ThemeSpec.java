// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under a renamed name: compositionLocalOf
// (policy, defaultFactory), a CompositionLocal (I.Z0_2) with that default.
package state;

public class ThemeSpec extends I.Z0_2 {
    public ThemeSpec(I.W_2 policy, app.ui2.UuidSupplier defaultFactory) {
        super(defaultFactory);
    }
}
