// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (i = element).
package X2;

public final class t_2 {
    public Object i;
}
