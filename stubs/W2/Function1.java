// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (W2.Function1 / W2.c_2): it is that type.
package W2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, K2.a_2 {}
