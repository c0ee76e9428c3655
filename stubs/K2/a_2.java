// Stand-in for kotlin.Function (the marker interface of every function type) under its shrunk name: it is that type.
package K2;

public interface a_2 extends kotlin.Function<Object> {}
