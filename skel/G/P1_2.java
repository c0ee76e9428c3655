package G;

public class P1_2 {
    /** Text(text, modifier, ...): a text node. */
    public static void b(java.lang.Object p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, long p10, int p11, boolean p12, int p13, int p14, java.lang.Object p15, java.lang.Object p16, I.p_2 p17, int p18, int p19, int p20) {
        I.ComposeRuntime.Node node = p17.emit("TEXT");
        node.props.put("text", String.valueOf(p0));
        node.modifier = p1;
    }
    public static void a(x0.x_2 p0, kotlin.jvm.functions.Function2 p1, I.p_2 p2, int p3) {
        p1.invoke(p2, 0);
    }  // ProvideTextStyle
}
