// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package t1;

public class w_2 {
    public static void b(t1.i_2 p0, R.b_2 p1, Q.a_2 p2, I.p_2 p3, int p4) {  }
}
