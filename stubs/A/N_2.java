// Stand-in for an R8 outline of data-class toString: appends a long and a suffix and returns the text.
package A;

import androidx.compose.runtime.Composer;

public final class N_2 {
    private N_2() {}

    public static String h(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    // generated members
    /** R8 outline of Compose code: end(isNode), then startReplaceableGroup(key) and its rememberedValue. */
    public static java.lang.Object e(Composer p0, boolean p1, int p2) {
        p0.t(p1);
        p0.startReplaceableGroup(p2);
        return p0.rememberedValue();
    }
    /** R8 outline of a three-part string concatenation */
    public static java.lang.String k(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { return p0 + p1 + p2; }
    /** R8 outline of a two-part string concatenation */
    public static java.lang.String x(java.lang.String p0, java.lang.String p1) { return p0 + p1; }
    public static java.lang.String join(java.lang.String p0, java.lang.Object p1) { return p0 + p1; }  // Kotlin name (ChangelogFormatter) of the two-part concat outline x
    // end generated members
}
