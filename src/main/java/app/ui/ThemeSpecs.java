/*
 * Holds a ThemeSpec built once at class load from I.W_2.m and a supplier whose invoke always
 * returns null.
 */
package app.ui;

import state.ThemeSpec;

public abstract class ThemeSpecs {
    public static final ThemeSpec defaultSpec;

    static {
        UuidSupplier uuidSupplier = UuidSupplier.nullSourceA;
        I.W_2 themeColors = I.W_2.m;
        defaultSpec = new ThemeSpec(themeColors, uuidSupplier);
    }
}
