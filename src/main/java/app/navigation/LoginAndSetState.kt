package app.navigation

import app.catalog.CatalogRepository
import androidx.navigation.NavHostController

internal class LoginAndSetState(
    private val repository: CatalogRepository,
    private val navigator: NavHostController, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // Demo data is reset before navigation to the login screen.
        repository.resetDemoData()
        navigator.navigate("login", NavGraphLambda.defaultNavOptions)
    }
}
