package a0;

public class P_2 {
    public P_2(long p0) {}
    public P_2() {}
}
