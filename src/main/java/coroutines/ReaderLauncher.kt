/*
 * Adapts a Boolean callback into a pointer-input block that runs InitialStateReader through
 * collectInitialState.
 */
package coroutines

import androidx.compose.ui.input.pointer.PointerInputScope

class ReaderLauncher(private val block: (Boolean) -> Unit) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.collectInitialState(InitialStateReader(block))
    }
}
