// Stand-in for androidx.compose.material3.CheckboxKt: a(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource, composer, changed) = Checkbox, a switch node.
package androidx.compose.material3;

public class CheckboxKt {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, java.lang.Object modifier, boolean enabled, java.lang.Object colors, java.lang.Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.SwitchKt.toggle(checked, onCheckedChange, modifier, composer);
    }
}
