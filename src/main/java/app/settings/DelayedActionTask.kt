package app.settings

import app.state.ContentState

private suspend fun DelayedActionTask(callback: () -> Unit, flagState: ContentState<Boolean>) {
	kotlinx.coroutines.delay(200)
	flagState.value = true
	kotlinx.coroutines.delay(2400)
	callback()
}
