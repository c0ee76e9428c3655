package app.callbacks;

/** foundation text helpers: j = whether the key event has this key code; a/b = BasicText of an AnnotatedString / a String, shown as a text. */
public class o0_2 {
    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void a(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, androidx.compose.runtime.Composer composer, int changed) {
        b(text.a, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed);
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, 0, 0, 0);
    }
}
