// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name (i = element).
package X2;

public final class r {
    public int i;
}
