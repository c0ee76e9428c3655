// Stand-in for kotlin.sequences.Sequence under its shrunk name: it is that type.
package e3;

public interface g extends kotlin.sequences.Sequence<Object> {}
