package app.callbacks;

/** foundation text helpers: j = whether the key event has this key code; a/b = BasicText of an AnnotatedString / a String, shown as a text. */
public class o0_2 {
    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void a(x0.e_2 text, U.o_2 modifier, x0.x_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, I.p_2 composer, int changed) {
        b(text.a, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed);
    }

    public static void b(String text, U.o_2 modifier, x0.x_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, I.p_2 composer, int changed) {
        G.P1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, 0, 0, 0);
    }
}
