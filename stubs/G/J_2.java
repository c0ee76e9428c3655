// Stand-in for androidx.compose.material3.CheckboxKt under its shrunk name: a(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource, composer, changed) = Checkbox, a switch node.
package G;

public class J_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, java.lang.Object modifier, boolean enabled, java.lang.Object colors, java.lang.Object interactionSource, I.p_2 composer, int changed) {
        G.u1_2.toggle(checked, onCheckedChange, modifier, composer);
    }
}
