/*
 * Turns a callback argument into either a ComposeUiHelpers.selectItem call or a ScreenState
 * update, chosen by r$id. Id 0 converts a ContentItem through Z2.a_2.K, and id 1 passes a
 * ContentRequest through unchanged. Id 2 stores a list of entries and then hands "m3u_list" to
 * NavHostController.j. Any other id builds a ContentRequest from an M3uEntry.
 */
package app.navigation;

import java.util.List;
import com.calrinia.app.data.model.ContentItem;
import app.model.ContentRequest;
import com.calrinia.app.data.model.M3uEntry;
import app.ui.ComposeUiHelpers;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class M3uChannelHandler extends Lambda implements Function1 {
    public final NavHostController $navController;
    public final ScreenState $viewModel;
    public final int r$id;

    public M3uChannelHandler(ScreenState m3uViewModel, NavHostController navigator, int i) {
        super(1);
        this.r$id = i;
        this.$viewModel = m3uViewModel;
        this.$navController = navigator;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        final int i = this.r$id;
        final ScreenState m3uViewModel = this.$viewModel;
        final NavHostController navigator = this.$navController;
        switch (i) {
            case 0:
                ContentItem channel = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(channel, "channel");
                ComposeUiHelpers.selectItem(m3uViewModel, navigator, Z2.a_2.K(channel));
                return Unit.INSTANCE;
            case 1:
                // The argument is cast twice, once for the null check and once for the call, so a
                // wrong type fails at the first cast.
                Intrinsics.checkNotNullParameter((ContentRequest) obj, "it");
                ComposeUiHelpers.selectItem(m3uViewModel, navigator, (ContentRequest) obj);
                return Unit.INSTANCE;
            case 2:
                List<M3uEntry> list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "entries");
                m3uViewModel.getClass();
                // The entries are stored before the route call, so ListScreenComposable's id 0
                // branch, which reads sortMode as its list, finds them.
                m3uViewModel.sortMode.setValue(list);
                NavHostController.j(navigator, "m3u_list", null, 6);
                return Unit.INSTANCE;
            default:
                M3uEntry entry = (M3uEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // the id is derived from the entry's url hash
                ComposeUiHelpers.selectItem(m3uViewModel, navigator, new ContentRequest(i0.a_2.withPrefix(entry.url.hashCode(), "m3u_"), entry.name, entry.url, true));
                return Unit.INSTANCE;
        }
    }
}
