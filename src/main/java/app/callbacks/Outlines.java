// R8 outlines of app code (shared instruction runs moved into one static helper each).
package app.callbacks;

import androidx.compose.runtime.Composer;

public class Outlines {
    /** R8 outline of a data-class hash step: (hash + Integer.hashCode(value)) * multiplier */
    public static int b(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    /** R8 outline of Compose code: end(isNode), then startReplaceableGroup(key) and its rememberedValue. */
    public static java.lang.Object e(Composer p0, boolean p1, int p2) {
        p0.t(p1);
        p0.startReplaceableGroup(p2);
        return p0.rememberedValue();
    }
    /** R8 outline of toString: appends an int and a char and returns the text */
    public static java.lang.String l(java.lang.StringBuilder p0, int p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
}
