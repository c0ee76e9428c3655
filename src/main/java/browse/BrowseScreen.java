package browse;

import app.home.ui.HomeSections;

import com.calrinia.app.data.model.Category;
import com.calrinia.app.data.model.ContentItem;
import com.calrinia.app.data.model.ContentType;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The home's browse sections: all titles, or only the movies or only the series, by category. */
public final class BrowseScreen {
    private BrowseScreen() {
    }

    /**
     * The featured title (its name opens it, "Reproducir" plays it), then one row per category holding titles of the
     * type (all when type is null); a title opens its detail, a category's name opens the whole category.
     */
    public static void BrowseContent(viewmodel.ContentViewModel viewModel, Object type, app.navigation.ContentSelectionHandler onDetail,
            app.navigation.ItemClickAction onPlay, app.navigation.ContentSelectionHandler onCategory, Composer composer, int changed) {
        composer.startReplaceableGroup(-1432370155);
        List<Category> sections = (List<Category>) I.r.u(viewModel.sections, composer).getValue();
        List<Category> shown = new ArrayList<>();
        for (Category section : sections) {
            List<ContentItem> items = new ArrayList<>();
            for (ContentItem item : section.items) {
                if (type == null || item.type == (ContentType) type) {
                    items.add(item);
                }
            }
            if (!items.isEmpty()) {
                shown.add(new Category(section.id, section.title, items));
            }
        }
        // The featured title: the first of each category in turn, moving on every 14 s, with its trailer.
        List<ContentItem> featuredItems = new ArrayList<>();
        for (Category section : shown) {
            featuredItems.add(section.items.get(0));
        }
        MutableState featuredIndex = remember(composer, 0);
        MutableState trailerKey = remember(composer, null);
        MutableState trailerPlaying = remember(composer, Boolean.FALSE);
        int count = featuredItems.size();
        I.r.d(composer, (Function2) (scope, continuation) -> app.home.ui.IndexTickerKt.tickIndex(count, index -> {
            featuredIndex.setValue(index);
            return Unit.INSTANCE;
        }, (Continuation) continuation), count);
        HomeSections.beginColumn(composer);
        if (count > 0) {
            ContentItem featured = featuredItems.get(((Integer) featuredIndex.getValue()) % count);
            I.r.d(composer, (Function2) (scope, continuation) ->
                    app.home.ui.TrailerUrlLoaderKt.loadTrailer(featured, trailerKey, trailerPlaying, (Continuation) continuation), featured.id);
            HomeSections.ContentCard(featured, onDetail, composer);
            if (((Boolean) trailerPlaying.getValue()).booleanValue()) {
                HomeSections.Text("Tráiler", null, composer);
            }
            HomeSections.Text("Reproducir", androidx.compose.foundation.a_2.e(U.l_2.b, () -> onPlay.invoke(featured)), composer);
        }
        for (Category section : shown) {
            HomeSections.SectionRow(section, section.items, onDetail, onCategory, composer);
        }
        HomeSections.endLayout(composer);
        composer.t(false);
    }

    private static MutableState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == I.l_2.a) {
            value = I.r.K(initial, I.W_2.m);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
