package f3;

public class e_2 {
    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static java.lang.String t0(java.lang.String p0, char p1, java.lang.String p2) { return null; }
    public static java.lang.String w0(java.lang.String p0) { return null; }
}
