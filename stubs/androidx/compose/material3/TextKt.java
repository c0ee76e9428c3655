// Stand-in for androidx.compose.material3.TextKt: b(text, modifier, color, fontSize, ...,
// style, composer, changed, changed1, defaults) = Text (a text node with the modifier); a(style, content, composer,
// changed) = ProvideTextStyle (composes the content; text style has no visible effect here).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public class TextKt {
    public static void b(java.lang.Object text, java.lang.Object modifier, long color, long fontSize, java.lang.Object fontStyle, java.lang.Object fontWeight, java.lang.Object fontFamily, long letterSpacing, java.lang.Object textDecoration, java.lang.Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.lang.Object onTextLayout, java.lang.Object style, Composer composer, int changed, int changed1, int defaults) {
        I.ComposeRuntime.Node node = composer.emit("TEXT");
        node.props.put("text", String.valueOf(text));
        node.modifier = modifier;
    }

    public static void a(TextStyle style, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
