// Stand-in for androidx.activity.ComponentActivity.Api33Impl under its shrunk name: a = getOnBackInvokedDispatcher.
package c.f_2;

public final class a {
    private a() {}

    public static android.window.OnBackInvokedDispatcher a(androidx.activity.ComponentActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
