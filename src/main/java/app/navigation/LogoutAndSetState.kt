package app.navigation

import app.catalog.CatalogRepository
import app.nav.Navigator

internal class LogoutAndSetState(
    private val repository: CatalogRepository,
    private val navigator: Navigator
) {
    suspend fun run() {
        repository.resetDemoData()
        // This is the same reset as login, and only the section item differs.
        navigator.navigate("login", SectionItem.LOGOUT)
    }
}
