package compat;

public class ContextHelper {
    public static java.lang.Object getSystemService(android.content.Context p0, java.lang.Class p1) { return null; }
}
