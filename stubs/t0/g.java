// Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow under its shrunk name.
package t0;

import android.database.Cursor;

public final class g {
    private g() {}

    public static int g(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
    // generated members
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, t.K_2 p2, boolean p3, t.f_2 p4, java.lang.Object p5, java.lang.Object p6, boolean p7, W2.Function1 p8, I.p_2 p9, int p10, int p11) { return null; }
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, t.f_2 p4, java.lang.Object p5, java.lang.Object p6, boolean p7, kotlin.jvm.functions.Function1 p8, I.p_2 p9, int p10, int p11) {  }
    // end generated members
}
