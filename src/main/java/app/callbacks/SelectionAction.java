// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

// Missing app class. Menu row click (kind 9): callback(option).
public class SelectionAction extends X2.Lambda implements W2.Function0 {
    public SelectionAction(W2.Function1 p0, app.model.MenuOption p1, int p2) { super(0); }
    public java.lang.Object invoke() { return null; }
}
