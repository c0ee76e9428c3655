// Stand-in for an R8 outline of data-class toString: appends a long and a suffix and returns the text.
package A;

public final class N_2 {
    private N_2() {}

    public static String h(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
