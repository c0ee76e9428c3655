package app.navigation

import app.catalog.CatalogRepository
import t1.B_2 as Navigator

internal class LogoutAndSetState(
    private val repository: CatalogRepository,
    private val navigator: Navigator, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        repository.resetDemoData()
        // This is the same reset as login, and only the section item differs.
        navigator.navigate("login", NavGraphLambda.defaultNavOptionsAlt)
    }
}
