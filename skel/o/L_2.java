package o;

public class L_2 {
    public L_2(N.m_2 p0) {}
    public L_2() {}
}
