// Stand-in for kotlin.reflect.KProperty under its shrunk name: the type of a delegated-property reference.
package d3;

public interface d_2 {}
