// Stand-in for androidx.navigation.NavDestination under its shrunk name: its route; i = navigatorName.
package t1;

public class v_2 {
    public static java.lang.Object i = "composable";
    public final String route;

    public v_2() {
        this(null);
    }

    public v_2(String route) {
        this.route = route;
    }
}
