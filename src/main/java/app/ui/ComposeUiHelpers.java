package app.ui;

import app.model.ContentRequest;
import app.navigation.ScreenState;

/** Opens a screen for what was chosen: the choice goes into the shared ScreenState, which the route reads. */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {}

    /** Plays the request from the start. */
    public static void selectItem(ScreenState state, t1.B_2 nav, ContentRequest request) {
        openItem(state, nav, request, 0L);
    }

    /** Plays the request from a position (ms): the "player" route reads both. */
    public static void openItem(ScreenState state, t1.B_2 nav, ContentRequest request, long position) {
        state.pendingAction.setValue(request);
        state.positionMillis.setValue(position);
        t1.B_2.j(nav, "player", null, 6);
    }

    public static void setSelectedTitle(ScreenState state, t1.B_2 nav, ContentRequest request, long position) {
        openItem(state, nav, request, position);
    }

    /** The title's detail ("detail" reads selectedItem). */
    public static void selectDetail(ScreenState state, t1.B_2 nav, com.calrinia.app.data.model.ContentItem item) {
        state.selectedItem.setValue(item);
        t1.B_2.j(nav, "detail", null, 6);
    }

    /** A category's titles ("category_detail" reads errorMessage). */
    public static void selectCategory(ScreenState state, t1.B_2 nav, com.calrinia.app.data.model.Category category) {
        state.errorMessage.setValue(category);
        t1.B_2.j(nav, "category_detail", null, 6);
    }
}
