// Stand-in for androidx.navigation.NavOptionsBuilder: a(route, block) = popUpTo(route){...};
// d = popUpToId (0 pops the whole back stack), f = inclusive, g = saveState.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public int d = -1;
    public boolean f;
    public boolean g;

    @SuppressWarnings("unchecked")
    public void a(java.lang.String route, java.lang.Object block) {
        popUpToRoute = route;
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        if (block != null) {
            ((Function1<Object, Object>) block).invoke(popUpTo);
        }
        f = popUpTo.a;
    }
}
