package q0;

public class f0_2 {
    public static void a(q0.t_2 p0, q0.W_2 p1, W2.Function2 p2, I.p_2 p3, int p4) {  }
}
