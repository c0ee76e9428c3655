/*
 * Downloads an M3U playlist from the URL held in a Compose state, parses it and hands the channels
 * on, reporting progress and failures through the loading and message states.
 */
package app.settings

import app.util.parseM3u
import com.calrinia.app.data.model.M3uEntry
import com.calrinia.app.data.remote.M3uFetcher
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class M3uLoadTask(val onLoaded: (List<M3uEntry>) -> Any?, val loading: MutableState<Boolean>, val message: MutableState<String?>, val url: MutableState<String>, completion: Continuation<*>?) :
	suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = M3uLoadTask({ onLoaded(it) }, loading, message, url) }
private suspend fun M3uLoadTask(
	onLoaded: (List<M3uEntry>) -> Unit,
	loadingState: MutableState<Boolean>,
	messageState: MutableState<String?>,
	urlState: MutableState<String>
) {
	loadingState.value = true
	messageState.value = null
	val raw = M3uFetcher.fetch(urlState.value.trim())
	// Loading is cleared before the result is inspected, so the indicator stops on both success
	// and failure; on success the message stays null.
	loadingState.value = false
	if (raw == null) {
		messageState.value = "No se pudo descargar esa lista."
		return
	}
	val channels = parseM3u(raw)
	if (channels.isEmpty()) {
		messageState.value = "No se encontraron canales en esa lista."
	} else {
		onLoaded(channels)
	}
}
