// Stand-in for material3 members R8 merged under the shrunk name G.Z_2: a = Button, i = TextButton, d = IconButton
// (a clickable node around the content; bit 4 of the defaults mask = enabled left to its default, true);
// b = DropdownMenu (while expanded, its content inline in a column; back calls onDismissRequest).
package G;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public class Z_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void a(Function0 onClick, java.lang.Object modifier, boolean enabled, java.lang.Object shape, java.lang.Object colors, java.lang.Object elevation, java.lang.Object border, java.lang.Object contentPadding, java.lang.Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, composer);
        content.invoke(RowScopeInstance.a, composer, 0);
        composer.endEmit();
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) */
    public static void b(boolean expanded, Function0 onDismissRequest, java.lang.Object modifier, long offset, java.lang.Object scrollState, java.lang.Object properties, ComposableLambdaImpl content, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        Z2.a_2.backHandler(true, onDismissRequest, composer, true);
        composer.beginEmit("COLUMN").modifier = modifier;
        content.invoke(ColumnScopeInstance.a, composer, 0);
        composer.endEmit();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void d(Function0 onClick, java.lang.Object modifier, boolean enabled, java.lang.Object colors, java.lang.Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, composer);
        content.invoke(composer, 0);
        composer.endEmit();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void i(Function0 onClick, java.lang.Object modifier, boolean enabled, java.lang.Object shape, java.lang.Object colors, java.lang.Object elevation, java.lang.Object border, java.lang.Object contentPadding, java.lang.Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, composer);
        content.invoke(RowScopeInstance.a, composer, 0);
        composer.endEmit();
    }

    /** Starts the clickable container of a button; the caller composes the content and ends it. */
    public static I.ComposeRuntime.Node button(Function0 onClick, java.lang.Object modifier, boolean enabled, Composer composer) {
        I.ComposeRuntime.Node node = composer.beginEmit("BUTTON");
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        node.modifier = modifier;
        return node;
    }
}
