package app.navigation

import app.catalog.CatalogRepository
import t1.B_2 as Navigator
import I.b0_2 as ContentState

internal class RefreshProfiles(
    private val repository: CatalogRepository,
    private val navigator: Navigator,
    private val loading: ContentState<Boolean>
) {
    suspend fun refresh() {
        if (repository.isLoggedIn()) {
            navigator.navigate("profiles", NavGraphLambda.loginNavOptions)
        } else {
            // The loading flag is cleared only when logged out.
            loading.value = false
        }
    }
}
