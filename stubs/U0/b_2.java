// Stand-in for androidx.core.os.BundleCompat under its shrunk name: a = getParcelable(bundle, key, class).
package U0;

import android.os.Build;
import android.os.Bundle;

public final class b_2 {
    private b_2() {}

    @SuppressWarnings("deprecation")
    public static java.lang.Object a(Bundle bundle, String key, Class clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, clazz);
        }
        Object value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? value : null;
    }
}
