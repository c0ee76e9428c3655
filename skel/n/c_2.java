package n;

public class c_2 {
    public c_2(int p0, java.lang.Object p1) {}
    public c_2() {}
}
