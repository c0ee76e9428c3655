// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name: names a delegated property.
package X2;

public final class n_2 implements d3.d_2 {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public n_2(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
