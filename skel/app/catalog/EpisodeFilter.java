// Staging declaration (skel/): a class or member that the code calls and nobody defines yet, declared with the shape its callers need and no behaviour yet.
package app.catalog;

// Missing app comparator (merged, chosen by kind) over season groups; PlayNextEpisode.kt sorts with kind 2.
public class EpisodeFilter implements java.util.Comparator<com.calrinia.app.data.model.SeasonGroup> {
    public EpisodeFilter(int kind) {}
    public int compare(com.calrinia.app.data.model.SeasonGroup a, com.calrinia.app.data.model.SeasonGroup b) { return 0; }
}
