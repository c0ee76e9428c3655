package compose;

// R8 outlines of Compose emit steps (i0.a_2.h/j/k/m in the Java files) under their renamed names.
public final class ComposeSteps {
    public static java.lang.Object newInteractionSource(I.p_2 composer) { return null; }  // remember { MutableInteractionSource() }
    public static void storeKeyHash(int hash, I.p_2 composer, int key, p0.h_2 setter) {  }  // set the composite key hash
    public static void emitContent(int changed, Q.a_2 materializer, I.D0_2<java.lang.Object> updater, I.p_2 composer, int key) {  }  // materialize, then startReplaceableGroup(key)
    public static void closeGroups(I.p_2 composer, boolean a, boolean b, boolean c, boolean d) {  }  // four end(..) calls
}
