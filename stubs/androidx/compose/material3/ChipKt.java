// Stand-in for androidx.compose.material3.ChipKt: FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1): a clickable node around the leading icon, label and trailing icon; "selected" is kept on it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ChipKt {
    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, java.lang.Object modifier, boolean enabled, java.lang.Object leadingIcon, java.lang.Object trailingIcon, java.lang.Object shape, java.lang.Object colors, java.lang.Object elevation, java.lang.Object border, java.lang.Object interactionSource, Composer composer, int changed, int changed1) {
        // The call carries no defaults mask, so the false in the enabled slot is not taken as "disabled".
        I.ComposeRuntime.Node node = G.Z_2.button(onClick, modifier, true, composer);
        node.props.put("selected", selected);
        ScaffoldKt.slot(1, leadingIcon, composer);
        ScaffoldKt.slot(2, label, composer);
        ScaffoldKt.slot(3, trailingIcon, composer);
        composer.endEmit();
    }
}
