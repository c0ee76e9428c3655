// Stand-in for androidx.compose.material3.SwitchKt: a(checked, onCheckedChange, modifier,
// thumbContent, enabled, colors, interactionSource, composer, changed) = Switch, a switch node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Emits a bare switch node and ignores thumbContent, enabled, colors and interactionSource; in
 * Material 3 a disabled switch takes no toggles.
 */
public class SwitchKt {
    public static void a(boolean checked, Function1 onCheckedChange, java.lang.Object modifier, java.lang.Object thumbContent, boolean enabled, java.lang.Object colors, java.lang.Object interactionSource, Composer composer, int changed) {
        toggle(checked, onCheckedChange, modifier, composer);
    }

    static void toggle(boolean checked, Function1 onCheckedChange, java.lang.Object modifier, Composer composer) {
        I.ComposeRuntime.Node node = composer.emit("SWITCH");
        node.props.put("checked", checked);
        node.props.put("onCheckedChange", onCheckedChange);
        node.modifier = modifier;
    }
}
