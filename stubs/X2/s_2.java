// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name (i = element).
package X2;

public final class s_2 {
    public long i;
}
