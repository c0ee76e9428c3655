// Stand-in for ComponentActivity.Api33Impl under its shrunk name: a = getOnBackInvokedDispatcher.
package c.f_2;

import androidx.activity.ComponentActivity;

public final class a {
    private a() {}

    public static android.window.OnBackInvokedDispatcher a(ComponentActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
