/*
 * Fills a state with TMDB details found by a title search, with the flag set to true for series
 * and false for movies.
 */
package app.settings

import com.calrinia.app.data.remote.TmdbApi
import com.calrinia.app.data.remote.TmdbDetalle
import com.calrinia.app.data.model.ContentItem
import com.calrinia.app.data.model.ContentType
import androidx.compose.runtime.MutableState

suspend fun TmdbDetailLoadTask(request: ContentItem, resultState: MutableState<TmdbDetalle?>) {
	// Other content types leave the state untouched.
	when (request.type) {
		ContentType.MOVIE -> {
			resultState.value = TmdbApi.buscar(request.title, false)
		}
		ContentType.SERIES -> {
			resultState.value = TmdbApi.buscar(request.title, true)
		}
		else -> {}
	}
}
