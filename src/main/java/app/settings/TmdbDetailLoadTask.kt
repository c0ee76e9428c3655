package app.settings

import com.calrinia.app.data.remote.TmdbApi
import com.calrinia.app.data.remote.TmdbDetalle
import app.model.TmdbRequest
import app.model.TmdbKind
import app.state.ContentState

private suspend fun TmdbDetailLoadTask(request: TmdbRequest, resultState: ContentState<TmdbDetalle?>) {
	when (request.kind) {
		TmdbKind.MOVIE -> {
			resultState.value = TmdbApi.buscar(request.id, false)
		}
		TmdbKind.SERIES -> {
			resultState.value = TmdbApi.buscar(request.id, true)
		}
		else -> {}
	}
}
