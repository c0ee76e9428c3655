// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package A;

// Merged library lambda; kind 23 = DialogHost's DisposableEffect body.
public class o_2 implements W2.Function1 {
    public o_2(S.r p0, t1.i_2 p1, u1.m_2 p2, int p3) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
