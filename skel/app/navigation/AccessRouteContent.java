package app.navigation;

// Missing app route content: flag 1 = "login" screen, flag 0 = "kids_pin_exit" screen (AppNavGraph).
public class AccessRouteContent extends X2.Lambda implements W2.g {
    public AccessRouteContent(app.catalog.CatalogRepository p0, t1.B_2 p1, int p2) { super(4); }
    public java.lang.Object k(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
