package app.ui2;

import state.ThemeSpec;
import state.ThemeColors;

public abstract class ThemeSpecs {
    public static final ThemeSpec defaultSpec;

    static {
        // Uses the supplier whose invoke always returns null.
        UuidSupplier uuidSupplier = UuidSupplier.nullSourceA;
        ThemeColors themeColors = ThemeColors.colors;
        defaultSpec = new ThemeSpec(themeColors, uuidSupplier);
    }
}
