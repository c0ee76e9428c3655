// Stand-in for the Compose runtime's Latch under its shrunk name: b = lock, c = the continuations waiting for it.
package I;

public class S_2 {
    public final java.lang.Object b = new java.lang.Object();
    public java.util.List<java.lang.Object> c = new java.util.ArrayList<>();
}
