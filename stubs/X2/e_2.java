// Stand-in for kotlin.reflect.KClass (ClassReference) under its shrunk name: the Java class; b = simpleName.
package X2;

public class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public java.lang.String b() {
        return jClass.getSimpleName();
    }
}
