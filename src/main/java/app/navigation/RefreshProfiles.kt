/*
 * Navigates to "profiles" with the login navigation options when the repository reports a login.
 * Otherwise it only clears the loading flag.
 */
package app.navigation

import app.catalog.CatalogRepository
import androidx.navigation.NavHostController
import androidx.compose.runtime.MutableState

internal class RefreshProfiles(
    private val repository: CatalogRepository,
    private val navigator: NavHostController,
    private val loading: MutableState<Boolean>
) {
    suspend fun refresh() {
        if (repository.isLoggedIn()) {
            navigator.navigate("profiles", NavGraphLambda.loginNavOptions)
        } else {
            loading.value = false
        }
    }
}
