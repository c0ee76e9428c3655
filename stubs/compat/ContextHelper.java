// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package compat;

public class ContextHelper {
    public static java.lang.Object getSystemService(android.content.Context p0, java.lang.Class p1) { return null; }
}
