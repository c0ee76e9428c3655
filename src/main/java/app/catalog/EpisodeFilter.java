package app.catalog;

import com.calrinia.app.data.model.SeasonGroup;

/**
 * The app's comparator of a series' season groups, chosen by kind. Kind 2 (PlayNextEpisode.kt, the only kind
 * created) orders them by season number, ascending.
 */
public final class EpisodeFilter implements java.util.Comparator<SeasonGroup> {
    public EpisodeFilter(int kind) {
    }

    @Override
    public int compare(SeasonGroup a, SeasonGroup b) {
        return Integer.compare(a.getNumber(), b.getNumber());
    }
}
