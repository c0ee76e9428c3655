package app.settings

import com.calrinia.app.data.remote.CanalSugeridoDto
import app.model.TmdbRequest
import app.mapper.ContentRequestMapper
import app.state.ContentState
import app.model.ContentRequest

private suspend fun SuggestedChannelOpenTask(
	lookup: suspend (Int) -> TmdbRequest?,
	dto: CanalSugeridoDto,
	onOpen: (ContentRequest) -> Unit,
	loadingState: ContentState<Int?>,
	errorState: ContentState<String?>
) {
	val req = lookup(dto.id.toInt())
	loadingState.value = null
	if (req != null) {
		onOpen(ContentRequestMapper.toContentRequest(req))
	} else {
		errorState.value = "No se pudo abrir ese canal ahora mismo."
	}
}
