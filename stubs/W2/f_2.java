// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: it is that type; R8 renamed invoke to b.
package W2;

public interface f_2 extends kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object>, K2.a_2 {
    java.lang.Object b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);

    @Override
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return b(p0, p1, p2);
    }
}
