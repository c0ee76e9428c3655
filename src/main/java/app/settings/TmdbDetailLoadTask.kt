package app.settings

import com.calrinia.app.data.remote.TmdbApi
import com.calrinia.app.data.remote.TmdbDetalle
import com.calrinia.app.data.model.ContentItem as TmdbRequest
import com.calrinia.app.data.model.ContentType as TmdbKind
import androidx.compose.runtime.MutableState

suspend fun TmdbDetailLoadTask(request: TmdbRequest, resultState: MutableState<TmdbDetalle?>) {
	when (request.type) {
		TmdbKind.MOVIE -> {
			resultState.value = TmdbApi.buscar(request.title, false)
		}
		TmdbKind.SERIES -> {
			resultState.value = TmdbApi.buscar(request.title, true)
		}
		else -> {}
	}
}
