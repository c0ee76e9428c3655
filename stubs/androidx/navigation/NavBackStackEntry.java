// Stand-in for androidx.navigation.NavBackStackEntry: one route on the back stack;
// j = destination, n = id.
package androidx.navigation;

public class NavBackStackEntry {
    private static int nextId;
    public final String route;
    public final NavDestination j;
    public final String n;

    public NavBackStackEntry(String route) {
        this.route = route;
        this.j = new NavDestination(route);
        this.n = "entry-" + (++nextId);
    }
}
