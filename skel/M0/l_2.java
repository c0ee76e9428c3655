// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package M0;

public class l_2 {
    public static void a(W2.Function1 p0, U.o_2 p1, W2.Function1 p2, I.p_2 p3, int p4, int p5) {  }
}
