/*
 * Resets the repository's demo data and then navigates to the "login" route with the alternate
 * default options.
 */
package app.navigation

import app.catalog.CatalogRepository
import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LogoutAndSetState(
    private val repository: CatalogRepository,
    private val navigator: NavHostController, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        repository.resetDemoData()
        // The only difference from the login flow is which set of navigation options is passed
        // here.
        navigator.navigate("login", NavGraphLambda.defaultNavOptionsAlt)
    }
}
