// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: it is that type; R8 renamed invoke to k.
package W2;

public interface g extends kotlin.jvm.functions.Function4<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object>, K2.a_2 {
    java.lang.Object k(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);

    @Override
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return k(p0, p1, p2, p3);
    }
}
