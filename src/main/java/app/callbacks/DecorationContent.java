// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

public class DecorationContent {
    public DecorationContent(C.O_2 p0, app.callbacks.EditorState p1, boolean p2, boolean p3, W2.Function1 p4, D0.x_2 p5, D0.q_2 p6, J0.b_2 p7, int p8) {}
    public DecorationContent() {}
}
