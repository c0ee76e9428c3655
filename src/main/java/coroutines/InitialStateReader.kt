/*
 * Waits in an endless loop for the holder's initial-pass state and hands each result through
 * allStatesCompleted to the callback.
 */
package coroutines

import app.ui.allStatesCompleted
import input.ContentState
import input.StateHolder

class InitialStateReader(
    private val callback: (Boolean) -> Unit
) : suspend (StateHolder) -> Unit {
    // Reports every event read in the initial pass; never returns.
    override suspend fun invoke(holder: StateHolder) {
        var initialState = holder.first(ContentState.Initial)

        while (true) {
            // The callback gets true while allStatesCompleted reports false for the latest read.
            callback(allStatesCompleted(initialState).not())
            initialState = holder.first(ContentState.Initial)
        }
    }
}
