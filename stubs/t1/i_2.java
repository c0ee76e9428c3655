// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: one route on the back stack;
// j = destination, n = id.
package t1;

public class i_2 {
    private static int nextId;
    public final String route;
    public final t1.v_2 j;
    public final String n;

    public i_2(String route) {
        this.route = route;
        this.j = new t1.v_2(route);
        this.n = "entry-" + (++nextId);
    }
}
