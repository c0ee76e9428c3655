package androidx.lifecycle;

public class L_2 {
    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void o(android.view.View p0, androidx.lifecycle.t_2 p1) {  }
}
