// Stand-in for androidx.compose.material3.MenuKt: a(expandedStates, transformOriginState,
// scrollState, modifier, content, composer, changed) = DropdownMenuContent (the content in a column);
// b = DropdownMenuItemHorizontalPadding (12 dp), c = DropdownMenuVerticalPadding (8 dp).
package androidx.compose.material3;

public class MenuKt {
    public static final float b = 12f;
    public static final float c = 8f;

    public static void a(o.M_2 expandedStates, androidx.compose.runtime.MutableState transformOriginState, p.C0_2 scrollState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        composer.beginEmit("COLUMN").modifier = modifier;
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.a, composer, 0);
        composer.endEmit();
    }
}
