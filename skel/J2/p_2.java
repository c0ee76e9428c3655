package J2;

// Events UI state: Loading.
public class p_2 extends J2.r {
}
