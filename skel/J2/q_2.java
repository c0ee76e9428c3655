package J2;

// Events UI state: Success(a = the events).
public class q_2 extends J2.r {
    public java.util.List a;
}
