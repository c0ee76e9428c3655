package J2;

// Events UI state: Error(a = message).
public class o_2 extends J2.r {
    public java.lang.String a;
}
