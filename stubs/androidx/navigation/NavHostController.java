// Stand-in for androidx.navigation.NavHostController: a back stack of routes.
// h(route, builder) = navigate(route) { builder } honouring popUpTo / inclusive; k() = popBackStack;
// j(controller, route, options, mask) = navigate$default. A change recomposes the screen.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NavHostController {
    public final java.lang.Object a_3;
    public java.lang.Object v;
    private final List<NavBackStackEntry> backStack = new ArrayList<>();

    public NavHostController(android.content.Context context) {
        this.a_3 = context;
    }

    public List<NavBackStackEntry> backStack() {
        return backStack;
    }

    /** The route on top of the back stack, or null when it is empty. */
    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).route;
    }

    @SuppressWarnings("unchecked")
    public java.lang.Object h(java.lang.String route, java.lang.Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            ((Function1<Object, Object>) builder).invoke(options);
        }
        if (options.d == 0) {
            backStack.clear();
        } else if (options.popUpToRoute != null) {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).route.equals(options.popUpToRoute)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = options.f ? index : index + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        backStack.add(new NavBackStackEntry(route));
        I.ComposeRuntime.invalidateAll();
        return Unit.INSTANCE;
    }

    public static void j(androidx.navigation.NavHostController controller, java.lang.String route, java.lang.Object options, int mask) {
        controller.h(route, null);
    }

    /** popBackStack: the top entry leaves unless it is the last one. */
    public boolean k() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        I.ComposeRuntime.invalidateAll();
        return true;
    }

    public void navigate(java.lang.String route, Function1 builder) {
        h(route, builder);
    }

    public boolean back() {
        return k();
    }

    public void a(NavDestination destination, android.os.Bundle arguments, NavBackStackEntry entry, java.util.List entries) {
        backStack.add(entry);
        I.ComposeRuntime.invalidateAll();
    }
}
