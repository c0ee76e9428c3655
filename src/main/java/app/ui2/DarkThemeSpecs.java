package app.ui2;

import state.ThemeSpec;
import state.ThemeColors;

public abstract class DarkThemeSpecs {
    public static final ThemeSpec darkSpec;

    static {
        // Uses the other null-returning supplier, kept separate from the default spec's.
        UuidSupplier uuidSupplier = UuidSupplier.nullSourceB;
        ThemeColors themeColors = ThemeColors.colors;
        darkSpec = new ThemeSpec(themeColors, uuidSupplier);
    }
}
