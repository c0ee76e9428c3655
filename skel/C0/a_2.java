package C0;

public class a_2 {
    public android.graphics.Typeface o(C0.l_2 p0, int p1) { return null; }
    public android.graphics.Typeface p(C0.m_2 p0, C0.l_2 p1, int p2) { return null; }
    public static java.lang.Object x(java.io.File p0) { return null; }
}
