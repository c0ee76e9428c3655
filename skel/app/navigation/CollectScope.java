package app.navigation;

// SuspendLambda (coroutine block). Missing coroutine body (LaunchedEffect on the detail screen): favState = repo.isFavorite(item.id).
public class CollectScope extends Q2.i_2 implements W2.Function2 {
    public CollectScope(app.catalog.CatalogRepository p0, com.calrinia.app.data.model.ContentItem p1, I.b0_2 p2, O2.d_2 completion) { super(2, completion); }
    public O2.d_2 create(java.lang.Object value, O2.d_2 completion) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object result) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
