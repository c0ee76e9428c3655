// Stand-in for an R8-merged library lambda class under its shrunk name: kind 23 is the DisposableEffect body of
// navigation-compose's DialogHost (saveable state, back stack entry, dialog navigator); no job reaches it.
package A;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import androidx.navigation.compose.DialogNavigator;

public class o_2 implements Function1 {
    public o_2(S.r saveableState, NavBackStackEntry entry, DialogNavigator dialogNavigator, int kind) {}
    public java.lang.Object invoke(java.lang.Object disposableEffectScope) { return null; }
}
