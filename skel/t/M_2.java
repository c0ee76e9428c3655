package t;

public class M_2 {
    public static void a(java.lang.Object p0, int p1, w.w_2 p2, Q.a_2 p3, I.p_2 p4, int p5) {  }
    /** navigation-compose composable(route) { content }: registers the route's content. */
    public static void c(t1.z_2 builder, java.lang.String route, Q.a_2 content) {
        builder.routes.put(route, content);
    }
}
