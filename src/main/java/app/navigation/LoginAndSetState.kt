/*
 * Resets the repository's demo data and then navigates to the "login" route with the default
 * navigation options.
 */
package app.navigation

import app.catalog.CatalogRepository
import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoginAndSetState(
    private val repository: CatalogRepository,
    private val navigator: NavHostController, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        repository.resetDemoData()
        // Navigation starts only after the reset has finished, because the two calls run in
        // sequence in one coroutine.
        navigator.navigate("login", NavGraphLambda.defaultNavOptions)
    }
}
