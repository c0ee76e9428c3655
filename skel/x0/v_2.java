package x0;

public class v_2 {
    public Z.d_2 c(int p0) { return null; }
}
