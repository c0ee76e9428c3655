package app.home.ui

import androidx.compose.runtime.MutableState
import com.calrinia.app.data.model.ContentItem
import com.calrinia.app.data.model.ContentType
import com.calrinia.app.data.remote.TrailerFetcher
import kotlinx.coroutines.delay

// Lógica del trailer: limpia la clave, la busca y activa el trailer 2,5 s después de encontrarla
suspend fun loadTrailer(
    item: ContentItem,
    trailerKey: MutableState<String?>,
    trailerPlaying: MutableState<Boolean>
) {
    // Cleared first so the previous item's trailer never shows during the lookup or when none is
    // found.
    trailerKey.value = null
    trailerPlaying.value = false
    val key = TrailerFetcher.buscar(item.title, item.type == ContentType.SERIES)
    if (key != null) {
        trailerKey.value = key
        // The key is set 2.5 s before playback; cancellation during the wait leaves playing false.
        delay(2500)
        trailerPlaying.value = true
    }
}
