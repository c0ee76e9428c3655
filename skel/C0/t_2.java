package C0;

public class t_2 {
    public t_2(android.graphics.Typeface p0, boolean p1) {}
    public t_2() {}
    public boolean a() { return false; }
}
