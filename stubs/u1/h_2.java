// Stand-in for navigation-compose's ComposeNavigator.Destination under its shrunk name: r = its content; no job
// reaches it (the NavHost stand-in keeps its routes' contents itself).
package u1;

public class h_2 extends androidx.navigation.NavDestination {
    public kotlin.jvm.functions.Function4 r;
}
