// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name (i = element).
package X2;

public final class q_2 {
    public float i;
}
