package coroutines

import input.StateScope

class ReaderLauncher(private val block: (Boolean) -> Unit) : suspend (StateScope) -> Unit {

    override suspend fun invoke(scope: StateScope) {
        // Each call wraps the same callback in a new InitialStateReader.
        scope.collectInitialState(InitialStateReader(block))
    }
}
