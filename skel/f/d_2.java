package f;

public class d_2 extends common.ActivityLauncher {
    public d_2(c.i_2 p0, java.lang.String p1, e0.f_2 p2) {}
    public d_2() {}
}
