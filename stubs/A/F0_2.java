// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package A;

public class F0_2 {
    public F0_2(n.j_2 p0, java.lang.Object p1, S.r p2, Q.a_2 p3, int p4) {}
    public F0_2() {}
}
