// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

// R8-merged Function1 over a list (A.i_2; also imported as ItemKeyLambda): the lazy-list contentType lambda { idx -> ... list[idx] }.
public class i_2 implements W2.Function1 {
    public i_2(int kind, java.util.List list) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
