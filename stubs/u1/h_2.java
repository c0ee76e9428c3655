// Stand-in for navigation-compose's ComposeNavigator.Destination under its shrunk name: r = its content; no job
// reaches it (the NavHost stand-in keeps its routes' contents itself).
package u1;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function4;

public class h_2 extends NavDestination {
    public Function4 r;
}
