package app.settings

import com.calrinia.app.data.remote.TmdbApi
import com.calrinia.app.data.remote.TmdbDetalle
import com.calrinia.app.data.model.ContentItem as TmdbRequest
import com.calrinia.app.data.model.ContentType as TmdbKind
import I.b0_2 as ContentState

suspend fun TmdbDetailLoadTask(request: TmdbRequest, resultState: ContentState<TmdbDetalle?>) {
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
