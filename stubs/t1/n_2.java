// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package t1;

public class n_2 {
    public static void a(w.q_2 p0, java.lang.Object p1, int p2, java.lang.Object p3, I.p_2 p4, int p5) {  }
}
