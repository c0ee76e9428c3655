package w;

public class q_2 {

    public int c() { return 0; }  // itemCount
    public java.lang.Object a(int p0) { return null; }  // getKey
    public int b(java.lang.Object p0) { return 0; }  // getIndex
}
