package app.home;

public class ItemClickAction {
    public ItemClickAction(W2.Function1 p0, app.model.ContentItem p1, int p2) {}
    public ItemClickAction() {}
}
