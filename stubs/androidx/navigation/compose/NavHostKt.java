// Stand-in for androidx.navigation.compose.NavHost (no shrunk name of it is in the code): builds the graph and
// composes the content of the route on top of the back stack, each entry in its own group, so its remembered
// state and effects leave with it. System back pops the back stack.
package androidx.navigation.compose;

public final class NavHostKt {
    private NavHostKt() {}

    @SuppressWarnings("unchecked")
    public static void NavHost(t1.B_2 navController, String startDestination, kotlin.jvm.functions.Function1<? super t1.z_2, ?> builder, I.p_2 composer) {
        t1.z_2 graph = new t1.z_2();
        builder.invoke(graph);
        if (navController.backStack().isEmpty()) {
            navController.backStack().add(new t1.i_2(startDestination));
        }
        // As the library's NavHost: back pops the back stack while it holds more than one entry; a route's own
        // BackHandler, registered after this one, takes back first.
        Z2.a_2.backHandler(navController.backStack().size() > 1, navController::k, composer, false);
        t1.i_2 entry = navController.backStack().get(navController.backStack().size() - 1);
        Object content = graph.routes.get(entry.route);
        if (content == null) {
            throw new IllegalArgumentException("No destination for route " + entry.route);
        }
        composer.b0(entry.n);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new n.g(), entry, composer, 0);
        composer.y();
    }
}
