// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name (i = element).
package X2;

public final class p_2 {
    public boolean i;
}
