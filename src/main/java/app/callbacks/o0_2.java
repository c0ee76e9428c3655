// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.callbacks;

// foundation text helpers: j = KeyEvent has this key code; a/b = BasicText(AnnotatedString / String, ...).
public class o0_2 {
    public static boolean j(int keyCode, android.view.KeyEvent event) { return false; }
    public static void a(x0.e_2 text, U.o_2 modifier, x0.x_2 style, W2.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, I.p_2 composer, int changed) {  }
    public static void b(String text, U.o_2 modifier, x0.x_2 style, W2.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, I.p_2 composer, int changed) {  }
}
