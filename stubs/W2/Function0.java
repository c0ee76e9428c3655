// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (W2.Function0 / W2.a_2): it is that type.
package W2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, K2.a_2 {}
