// Stand-in for androidx.tracing.Trace.isEnabled under R8's grab-bag class Z2.a_2: asks android.os.Trace.
package Z2;

public final class a_2 {
    private a_2() {}

    public static boolean A() {
        return android.os.Trace.isEnabled();
    }
    // generated members
    public static U.o_2 I(U.o_2 p0, float p1) { return null; }
    public static app.model.ContentRequest K(com.calrinia.app.data.model.ContentItem p0) { return null; }  // app: ContentItem -> ContentRequest
    public static androidx.lifecycle.S_2 N(X2.e_2 p0, androidx.lifecycle.Y_2 p1, java.lang.Object p2, java.lang.Object p3, I.p_2 p4) { return null; }
    public static void a(boolean p0, W2.Function0 p1, I.p_2 p2, int p3) {  }  // BackHandler(enabled, onBack)
    public static void e(viewmodel.PlayerViewModel p0, W2.Function1 p1, W2.Function0 p2, W2.Function1 p3, I.p_2 p4, int p5) {  }  // app: kids screen(vm, onItem, onExitKids, onCategory)
    public static void f(java.lang.Throwable p0, java.lang.Throwable p1) {  }
    public static I.Y0_2 l(s.l_2 p0, I.p_2 p1, int p2) { return null; }
    public static e0.g t() { return null; }
    public static app.model.ContentRequest toContentRequest(com.calrinia.app.data.model.ContentItem p0) { return null; }  // Kotlin name (ContentRequestMapper) of K
    // end generated members
}
