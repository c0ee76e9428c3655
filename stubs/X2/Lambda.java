// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name (X2.Lambda / X2.k_2): it is that type.
package X2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
