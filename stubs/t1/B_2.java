// Stand-in for androidx.navigation.NavHostController under its shrunk name: a back stack of routes.
// h(route, builder) = navigate(route) { builder } honouring popUpTo / inclusive; k() = popBackStack;
// j(controller, route, options, mask) = navigate$default. A change recomposes the screen.
package t1;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final java.lang.Object a_3;
    public java.lang.Object v;
    private final List<t1.i_2> backStack = new ArrayList<>();

    public B_2(android.content.Context context) {
        this.a_3 = context;
    }

    public List<t1.i_2> backStack() {
        return backStack;
    }

    /** The route on top of the back stack, or null when it is empty. */
    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).route;
    }

    @SuppressWarnings("unchecked")
    public java.lang.Object h(java.lang.String route, java.lang.Object builder) {
        t1.F_2 options = new t1.F_2();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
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
        backStack.add(new t1.i_2(route));
        I.ComposeRuntime.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }

    public static void j(t1.B_2 controller, java.lang.String route, java.lang.Object options, int mask) {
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

    public void navigate(java.lang.String route, kotlin.jvm.functions.Function1 builder) {
        h(route, builder);
    }

    public boolean back() {
        return k();
    }

    public void a(t1.v_2 destination, android.os.Bundle arguments, t1.i_2 entry, java.util.List entries) {
        backStack.add(entry);
        I.ComposeRuntime.invalidateAll();
    }
}
