package app.navigation

import app.catalog.CatalogRepository
import androidx.navigation.NavHostController

internal class LogoutAndSetState(
    private val repository: CatalogRepository,
    private val navigator: NavHostController, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        repository.resetDemoData()
        // This is the same reset as login, and only the section item differs.
        navigator.navigate("login", NavGraphLambda.defaultNavOptionsAlt)
    }
}
