// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under its shrunk name: o = set(view, owner) (null clears it).
// The real class keeps the owner in a view tag under a resource id of its library; here a weak map keyed by view does.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class L_2 {
    private L_2() {}

    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    public static synchronized void o(View view, LifecycleOwner owner) {
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }
}
