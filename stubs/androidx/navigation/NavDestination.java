// Stand-in for androidx.navigation.NavDestination: its route; i = navigatorName.
package androidx.navigation;

public class NavDestination {
    public static java.lang.Object i = "composable";
    public final String route;

    public NavDestination() {
        this(null);
    }

    public NavDestination(String route) {
        this.route = route;
    }
}
