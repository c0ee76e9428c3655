package p0;

public class E {
    public CanvasDrawScope i;
    /** The CanvasDrawScope this scope draws through (its obfuscated name is not in the tree): c() = size. */
    public static class CanvasDrawScope {
        public long c() { return 0L; }
    }
    public void b() {  }
    public void e(a0.o_2 p0, long p1, long p2, float p3, int p4, float p5, java.lang.Object p6, int p7) {  }
    public float w(float p0) { return 0; }
}
