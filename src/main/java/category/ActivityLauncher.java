/*
 * Lays out one category as a single column: a clickable back row, the category title, then one
 * content card per item. An empty item list leaves only the back row and the title.
 */
package category;

import app.home.ui.HomeSections;

import com.calrinia.app.data.model.Category;
import com.calrinia.app.data.model.ContentItem;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A whole category: "Volver", its title, then each of its titles, which opens its detail. */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void CategoryContent(Category category, Function1 onItem, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(158919250);
        HomeSections.beginColumn(composer);
        HomeSections.Text("Volver", androidx.compose.foundation.a_2.e(U.l_2.b, onBack), composer);
        HomeSections.Text(category.title, null, composer);
        // Cards appear in list order, and every card receives the same onItem callback.
        for (ContentItem item : category.items) {
            HomeSections.ContentCard(item, onItem, composer);
        }
        HomeSections.endLayout(composer);
        composer.t(false);
    }
}
