package coroutines

import k0.G_2 as StateScope

class ReaderLauncher(private val block: (Boolean) -> Unit) : suspend (StateScope) -> Unit {

    override suspend fun invoke(scope: StateScope) {
        // Each call wraps the same callback in a new InitialStateReader.
        scope.collectInitialState(InitialStateReader(block))
    }
}
