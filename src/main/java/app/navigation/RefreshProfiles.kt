package app.navigation

import app.catalog.CatalogRepository
import app.nav.Navigator
import app.state.ContentState

internal class RefreshProfiles(
    private val repository: CatalogRepository,
    private val navigator: Navigator,
    private val loading: ContentState<Boolean>
) {
    suspend fun refresh() {
        if (repository.isLoggedIn()) {
            navigator.navigate("profiles", SectionItem.PROFILES)
        } else {
            // The loading flag is cleared only when logged out.
            loading.value = false
        }
    }
}
