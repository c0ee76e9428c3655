// Stand-in for an R8 outline of data-class toString: appends a long and a suffix and returns the text.
package A;

public final class N_2 {
    private N_2() {}

    public static String h(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    // generated members
    public static java.lang.Object e(I.p_2 p0, boolean p1, int p2) { return null; }
    public static java.lang.String k(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static java.lang.Object x(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.String join(java.lang.String p0, java.lang.Object p1) { return null; }  // Kotlin name (ChangelogFormatter) of the two-part concat outline x
    // end generated members
}
