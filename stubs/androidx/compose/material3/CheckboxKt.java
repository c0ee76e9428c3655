// Stand-in for androidx.compose.material3.CheckboxKt: a(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource, composer, changed) = Checkbox, a switch node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class CheckboxKt {
    public static void a(boolean checked, Function1 onCheckedChange, java.lang.Object modifier, boolean enabled, java.lang.Object colors, java.lang.Object interactionSource, Composer composer, int changed) {
        SwitchKt.toggle(checked, onCheckedChange, modifier, composer);
    }
}
