// Stand-in for androidx.navigation.compose.NavHost (no shrunk name of it is in the code): builds the graph and
// composes the content of the route on top of the back stack, each entry in its own group, so its remembered
// state and effects leave with it. System back pops the back stack.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {}

    @SuppressWarnings("unchecked")
    public static void NavHost(NavHostController navController, String startDestination, Function1<? super NavGraphBuilder, ?> builder, Composer composer) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        if (navController.backStack().isEmpty()) {
            navController.backStack().add(new NavBackStackEntry(startDestination));
        }
        // As the library's NavHost: back pops the back stack while it holds more than one entry; a route's own
        // BackHandler, registered after this one, takes back first.
        Z2.a_2.backHandler(navController.backStack().size() > 1, navController::k, composer, false);
        NavBackStackEntry entry = navController.backStack().get(navController.backStack().size() - 1);
        Object content = graph.routes.get(entry.route);
        if (content == null) {
            throw new IllegalArgumentException("No destination for route " + entry.route);
        }
        composer.b0(entry.n);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(new n.g(), entry, composer, 0);
        composer.endReplaceableGroup();
    }
}
