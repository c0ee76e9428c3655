package G;

public class Z_2 {
    /** Button */
    public static void a(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, Q.a_2 p9, I.p_2 p10, int p11, int p12) {
        button(p0, p1, p2, p9, p10);
    }
    public static void b(boolean p0, W2.Function0 p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, Q.a_2 p6, I.p_2 p7, int p8) {  }
    public static void d(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, Q.a_2 p5, I.p_2 p6, int p7, int p8) {
        button(p0, p1, p2, p5, p6);
    }  // IconButton
    /** TextButton */
    public static void i(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, Q.a_2 p9, I.p_2 p10, int p11, int p12) {
        button(p0, p1, p2, p9, p10);
    }

    /** A clickable container with its content (Button, IconButton, TextButton). */
    static void button(kotlin.jvm.functions.Function0 onClick, java.lang.Object modifier, boolean enabled, Q.a_2 content, I.p_2 composer) {
        I.ComposeRuntime.Node node = composer.beginEmit("BUTTON");
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        node.modifier = modifier;
        content.b(t.S_2.a, composer, 0);
        composer.endEmit();
    }
}
