package app.navigation

import app.catalog.CatalogRepository
import app.nav.Navigator

internal class LoginAndSetState(
    private val repository: CatalogRepository,
    private val navigator: Navigator
) {
    suspend fun run() {
        // Demo data is reset before navigation to the login screen.
        repository.resetDemoData()
        navigator.navigate("login", SectionItem.LOGIN)
    }
}
