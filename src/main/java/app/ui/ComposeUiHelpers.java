package app.ui;

import app.model.ContentRequest;
import app.navigation.ScreenState;
import com.calrinia.app.data.model.Category;
import com.calrinia.app.data.model.ContentItem;
import androidx.navigation.NavHostController;

/**
 * The selection helpers of the nav graph (originally openDetail / openCategory / play): each puts the chosen thing
 * into the shared ScreenState and navigates to the route that shows it.
 */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** Plays the request from the start. */
    public static void selectItem(ScreenState state, NavHostController nav, ContentRequest request) {
        setSelectedTitle(state, nav, request, 0L);
    }

    /** Plays the request from the given position (ms). */
    public static void setSelectedTitle(ScreenState state, NavHostController nav, ContentRequest request, long position) {
        state.pendingAction.setValue(request);
        state.positionMillis.setValue(position);
        NavHostController.j(nav, "player", null, 6);
    }

    /** Resumes the request at the saved position. */
    public static void openItem(ScreenState state, NavHostController nav, ContentRequest request, long position) {
        setSelectedTitle(state, nav, request, position);
    }

    /** Opens the detail of a title. */
    public static void selectDetail(ScreenState state, NavHostController nav, ContentItem item) {
        state.selectedItem.setValue(item);
        NavHostController.j(nav, "detail", null, 6);
    }

    /** Opens a category with all its titles. */
    public static void selectCategory(ScreenState state, NavHostController nav, Category category) {
        state.errorMessage.setValue(category);
        NavHostController.j(nav, "category_detail", null, 6);
    }
}
