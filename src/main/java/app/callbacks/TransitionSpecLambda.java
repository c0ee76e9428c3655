// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

public class TransitionSpecLambda {
    public TransitionSpecLambda(int p0, o.B_2 p1) {}
    public TransitionSpecLambda() {}
    public java.lang.Object b(java.lang.Object p0, I.p_2 p1, int p2) { return null; }
}
