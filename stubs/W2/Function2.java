// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (W2.Function2 / W2.e_2): it is that type.
package W2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, K2.a_2 {}
