/*
 * Two composable screens, each inside one replaceable group opened at its start and closed at its
 * end, built from HomeSections columns, texts and cards. The detail screen draws from the given
 * item and flag and acts only through its callbacks. It keeps one remembered state that
 * TmdbDetailLoadTask fills. The search screen shows query and results from its view model and
 * sends each edit back through onQueryChange.
 */
package screens;

import app.home.ui.HomeSections;
import app.settings.WatchlistButtonContent;

import com.calrinia.app.data.model.ContentItem;
import com.calrinia.app.data.model.EpisodeItem;
import com.calrinia.app.data.model.SeasonGroup;
import com.calrinia.app.data.remote.TmdbDetalle;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The detail of a title and the search screen. */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * A title's detail: "Volver", its title and description, the "Mi lista" toggle, "Reproducir", and for a series
     * each season with its episodes, each of which plays.
     */
    public static void detailScreen(ContentItem item, Boolean isFavourite, Function0 onToggleFavourite, Function1 onPlay, Function1 onEpisode,
            Function0 onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(1597255777);
        HomeSections.beginColumn(composer);
        HomeSections.Text("Volver", androidx.compose.foundation.a_2.e(U.l_2.b, onBack), composer);
        HomeSections.Text(item.title, null, composer);
        HomeSections.Text(item.description, null, composer);
        // The TMDB details of the title, looked up by its name each time another title is shown.
        Object remembered = composer.rememberedValue();
        // The state is created once, holding null, and stored in the composer, so later
        // recompositions reuse the same instance and keep loaded details.
        if (remembered == I.l_2.a) {
            remembered = I.r.K(null, I.W_2.m);
            composer.updateRememberedValue(remembered);
        }
        MutableState details = (MutableState) remembered;
        // The task receives the item and the state it fills; until the state is filled, details
        // stays null and none of the TMDB lines below are drawn.
        I.r.d(composer, (Function2) (scope, continuation) ->
                app.settings.TmdbDetailLoadTaskKt.TmdbDetailLoadTask(item, details, (Continuation) continuation), item.id);
        TmdbDetalle tmdb = (TmdbDetalle) details.getValue();
        // The TMDB lines appear only for a loaded result whose ok is true. Director and cast each
        // also need their own value, so a result with only a summary adds a single line.
        if (tmdb != null && tmdb.getOk()) {
            HomeSections.Text(tmdb.getResumen(), null, composer);
            if (tmdb.getDirector() != null) {
                HomeSections.Text(tmdb.getDirector_label() + ": " + tmdb.getDirector(), null, composer);
            }
            if (tmdb.getReparto() != null) {
                // Cast names are joined with commas, so ["A", "B"] shows as "A, B".
                HomeSections.Text(String.join(", ", tmdb.getReparto()), null, composer);
            }
        }
        // The whole button sits in a clickable box, so a tap anywhere calls onToggleFavourite. Its
        // look follows isFavourite as passed in, which is unboxed and must not be null.
        HomeSections.beginBox(androidx.compose.foundation.a_2.e(U.l_2.b, onToggleFavourite), composer);
        new WatchlistButtonContent(isFavourite.booleanValue()).invoke(composer, 0);
        HomeSections.endLayout(composer);
        // Reproducir gives onPlay the item itself, while each episode below gives onEpisode its
        // own EpisodeItem.
        HomeSections.Text("Reproducir", androidx.compose.foundation.a_2.e(U.l_2.b, () -> onPlay.invoke(item)), composer);
        // seasons defaults to empty, so a movie adds nothing here; a series lists each season,
        // e.g. "Temporada 2", then its episodes in list order.
        for (SeasonGroup season : item.seasons) {
            HomeSections.Text("Temporada " + season.getNumber(), null, composer);
            for (EpisodeItem episode : season.getEpisodes()) {
                HomeSections.Text(episode.getName(), androidx.compose.foundation.a_2.e(U.l_2.b, () -> onEpisode.invoke(episode)), composer);
            }
        }
        HomeSections.endLayout(composer);
        composer.t(false);
    }

    /** The search: the field "Buscar", then the movies and channels found; a result opens its detail. */
    public static void searchScreen(viewmodel.SearchViewModel viewModel, Function1 onItem, Composer composer, int changed) {
        composer.startReplaceableGroup(1560724814);
        String query = (String) I.r.u(viewModel.query, composer).getValue();
        List<ContentItem> results = (List<ContentItem>) I.r.u(viewModel.results, composer).getValue();
        HomeSections.beginColumn(composer);
        // The field shows the query read from the view model, not a local copy, and each edit goes
        // straight to onQueryChange.
        HomeSections.SearchField(query, value -> {
            viewModel.onQueryChange((String) value);
            return Unit.INSTANCE;
        }, "Buscar", null, true, null, null, false, 0, composer, 384, 504);
        // Results are drawn as cards in the view model's order; an empty list leaves only the
        // field.
        for (ContentItem item : results) {
            HomeSections.ContentCard(item, onItem, composer);
        }
        HomeSections.endLayout(composer);
        composer.t(false);
    }
}
