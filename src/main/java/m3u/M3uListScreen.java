/*
 * Lays out the playlist in one replaceable group as a column of clickable texts: the back entry
 * first, then one text per entry in list order.
 */
package m3u;

import app.home.ui.HomeSections;

import com.calrinia.app.data.model.M3uEntry;

import java.util.List;
import androidx.compose.runtime.Composer;

/** The channels of a loaded M3U playlist: "Volver", then each channel's name, which plays it. */
public final class M3uListScreen {
    private M3uListScreen() {
    }

    public static void M3uListContent(List entries, app.navigation.M3uChannelHandler onEntry, app.navigation.NavActionLambda onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-1287661616);
        HomeSections.beginColumn(composer);
        HomeSections.Text("Volver", androidx.compose.foundation.a_2.e(U.l_2.b, onBack), composer);
        // entries is untyped: each element must be an M3uEntry for the cast, and that same element
        // is what onEntry receives.
        for (Object entry : entries) {
            HomeSections.Text(((M3uEntry) entry).name, androidx.compose.foundation.a_2.e(U.l_2.b, () -> onEntry.invoke(entry)), composer);
        }
        HomeSections.endLayout(composer);
        composer.t(false);
    }
}
