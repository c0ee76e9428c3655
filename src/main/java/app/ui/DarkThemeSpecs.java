/*
 * Holds a ThemeSpec built once at class load from I.W_2.m and a supplier whose invoke always
 * returns null.
 */
package app.ui;

import state.ThemeSpec;

public abstract class DarkThemeSpecs {
    public static final ThemeSpec darkSpec;

    static {
        UuidSupplier uuidSupplier = UuidSupplier.nullSourceB;
        I.W_2 themeColors = I.W_2.m;
        darkSpec = new ThemeSpec(themeColors, uuidSupplier);
    }
}
