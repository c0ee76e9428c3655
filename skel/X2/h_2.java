package X2;

public class h_2 {
    public h_2(int p0, java.lang.Class p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public h_2() {}
}
