// Stand-in for androidx.compose.material3.MenuKt under its shrunk name: a(expandedStates, transformOriginState,
// scrollState, modifier, content, composer, changed) = DropdownMenuContent (the content in a column);
// b = DropdownMenuItemHorizontalPadding (12 dp), c = DropdownMenuVerticalPadding (8 dp).
package G;

public class r0 {
    public static final float b = 12f;
    public static final float c = 8f;

    public static void a(o.M_2 expandedStates, I.b0_2 transformOriginState, p.C0_2 scrollState, U.o_2 modifier, Q.a_2 content, I.p_2 composer, int changed) {
        composer.beginEmit("COLUMN").modifier = modifier;
        content.invoke(t.t_2.a, composer, 0);
        composer.endEmit();
    }
}
