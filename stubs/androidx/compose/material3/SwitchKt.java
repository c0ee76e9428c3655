// Stand-in for androidx.compose.material3.SwitchKt: a(checked, onCheckedChange, modifier,
// thumbContent, enabled, colors, interactionSource, composer, changed) = Switch, a switch node.
package androidx.compose.material3;

public class SwitchKt {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, java.lang.Object modifier, java.lang.Object thumbContent, boolean enabled, java.lang.Object colors, java.lang.Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        toggle(checked, onCheckedChange, modifier, composer);
    }

    static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, java.lang.Object modifier, androidx.compose.runtime.Composer composer) {
        I.ComposeRuntime.Node node = composer.emit("SWITCH");
        node.props.put("checked", checked);
        node.props.put("onCheckedChange", onCheckedChange);
        node.modifier = modifier;
    }
}
