// Stand-in for kotlin.ResultKt.throwOnFailure, which R8 moved into this unrelated class: hands on to it.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {}

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    // generated members
    public static e0.g b;
    public static e0.g d;
    public static long d(int p0) { return 0; }
    public static geometry.Rect f(long offset, long size) { return null; }
    public static e0.g w() { return null; }
    // end generated members
}
