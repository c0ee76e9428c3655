package app.callbacks;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

/** foundation text helpers: j = whether the key event has this key code; a/b = BasicText of an AnnotatedString / a String, shown as a text. */
public class TextHelpers {
    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void a(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed) {
        b(text.a, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed);
    }

    public static void b(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed) {
        TextKt.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, 0, 0, 0);
    }
}
