// Stand-in for androidx.navigation.NavBackStackEntry: one route on the back stack;
// j = destination, n = id.
package androidx.navigation;

public class NavBackStackEntry {
    private static int nextId;
    public final String route;
    public final androidx.navigation.NavDestination j;
    public final String n;

    public NavBackStackEntry(String route) {
        this.route = route;
        this.j = new androidx.navigation.NavDestination(route);
        this.n = "entry-" + (++nextId);
    }
}
