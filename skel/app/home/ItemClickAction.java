// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.home;

public class ItemClickAction {
    public ItemClickAction(W2.Function1 p0, app.model.ContentItem p1, int p2) {}
    public ItemClickAction() {}
}
