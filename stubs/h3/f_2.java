// Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name: it is that type (only named).
package h3;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation {}
