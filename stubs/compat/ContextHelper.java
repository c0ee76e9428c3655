// Stand-in for androidx.core.content.ContextCompat.getSystemService under a renamed name: the context's service of
// that class.
package compat;

public class ContextHelper {
    public static java.lang.Object getSystemService(android.content.Context context, java.lang.Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
