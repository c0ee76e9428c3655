// Stand-in for navigation-compose's NavBackStackEntryProviderKt: b(entry, saveableStateHolder,
// content, composer, changed) = LocalOwnersProvider, which composes the content (the owners that it would provide are
// the activity in this stand-in). Only navigation's DialogHost calls it, and no job reaches that.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;

public class NavBackStackEntryProviderKt {
    public static void b(NavBackStackEntry entry, R.b_2 saveableStateHolder, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
