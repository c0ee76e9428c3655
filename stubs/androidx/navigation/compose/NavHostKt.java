// Stand-in for androidx.navigation.compose.NavHost (no shrunk name of it is in the code): builds the graph and
// composes the content of the route on top of the back stack, each entry in its own group, so its remembered
// state and effects leave with it. System back pops the back stack.
package androidx.navigation.compose;

public final class NavHostKt {
    private NavHostKt() {}

    @SuppressWarnings("unchecked")
    public static void NavHost(androidx.navigation.NavHostController navController, String startDestination, kotlin.jvm.functions.Function1<? super androidx.navigation.NavGraphBuilder, ?> builder, androidx.compose.runtime.Composer composer) {
        androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder();
        builder.invoke(graph);
        if (navController.backStack().isEmpty()) {
            navController.backStack().add(new androidx.navigation.NavBackStackEntry(startDestination));
        }
        // As the library's NavHost: back pops the back stack while it holds more than one entry; a route's own
        // BackHandler, registered after this one, takes back first.
        Z2.a_2.backHandler(navController.backStack().size() > 1, navController::k, composer, false);
        androidx.navigation.NavBackStackEntry entry = navController.backStack().get(navController.backStack().size() - 1);
        Object content = graph.routes.get(entry.route);
        if (content == null) {
            throw new IllegalArgumentException("No destination for route " + entry.route);
        }
        composer.b0(entry.n);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new n.g(), entry, composer, 0);
        composer.endReplaceableGroup();
    }
}
