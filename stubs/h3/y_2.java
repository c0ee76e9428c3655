// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name: it is that type.
package h3;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {}
