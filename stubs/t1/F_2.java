// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name: a(route, block) = popUpTo(route){...};
// d = popUpToId (0 pops the whole back stack), f = inclusive, g = saveState.
package t1;

public class F_2 {
    public String popUpToRoute;
    public int d = -1;
    public boolean f;
    public boolean g;

    @SuppressWarnings("unchecked")
    public void a(java.lang.String route, java.lang.Object block) {
        popUpToRoute = route;
        t1.J_2 popUpTo = new t1.J_2();
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(popUpTo);
        }
        f = popUpTo.a;
    }
}
