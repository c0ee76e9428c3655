// Stand-in for androidx.compose.material3.MenuKt: a(expandedStates, transformOriginState,
// scrollState, modifier, content, composer, changed) = DropdownMenuContent (the content in a column);
// b = DropdownMenuItemHorizontalPadding (12 dp), c = DropdownMenuVerticalPadding (8 dp).
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public class MenuKt {
    public static final float b = 12f;
    public static final float c = 8f;

    public static void a(o.M_2 expandedStates, MutableState transformOriginState, p.C0_2 scrollState, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.beginEmit("COLUMN").modifier = modifier;
        content.invoke(ColumnScopeInstance.a, composer, 0);
        composer.endEmit();
    }
}
