/*
 * Draws the live section in one replaceable group. It takes the current categories from
 * viewModel.sections and opens a column with one row per category, then closes the column.
 */
package live;

import app.home.ui.HomeSections;

import com.calrinia.app.data.model.Category;

import java.util.List;
import androidx.compose.runtime.Composer;

/** The home's live TV section: the channels by category; a channel plays at once. */
public final class LiveScreen {
    private LiveScreen() {
    }

    public static void LiveContent(viewmodel.LiveViewModel viewModel, app.navigation.M3uChannelHandler onChannel, Composer composer, int changed) {
        composer.startReplaceableGroup(1245839117);
        List<Category> sections = (List<Category>) I.r.u(viewModel.sections, composer).getValue();
        HomeSections.beginColumn(composer);
        for (Category section : sections) {
            // The category handler is null, so a live category's name opens nothing, unlike the
            // kids screen.
            HomeSections.SectionRow(section, section.items, onChannel, null, composer);
        }
        HomeSections.endLayout(composer);
        composer.t(false);
    }
}
