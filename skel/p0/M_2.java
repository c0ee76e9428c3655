package p0;

// Layout node owner side: o0() gives the node whose e() runs the placement pass.
public class M_2 {
    public Pass o0() { return null; }

    public static class Pass { public void e() {} }
}
