/*
 * Opens a suggested channel: looks up its live item by the DTO's id, converts it into a
 * ContentRequest and passes it to the open callback, or sets an error message when the lookup
 * returns null.
 */
package app.settings

import com.calrinia.app.data.remote.CanalSugeridoDto
import com.calrinia.app.data.model.ContentItem
import app.mapper.ContentRequestMapper
import androidx.compose.runtime.MutableState
import app.model.ContentRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuggestedChannelOpenTask(val lookup: suspend (Int) -> ContentItem?, val dto: CanalSugeridoDto, val onOpen: (ContentRequest) -> Any?, val loading: MutableState<Int?>, val error: MutableState<String?>, completion: Continuation<*>?) :
	suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = SuggestedChannelOpenTask(lookup, dto, { onOpen(it) }, loading, error) }
private suspend fun SuggestedChannelOpenTask(
	lookup: suspend (Int) -> ContentItem?,
	dto: CanalSugeridoDto,
	onOpen: (ContentRequest) -> Unit,
	loadingState: MutableState<Int?>,
	errorState: MutableState<String?>
) {
	val req = lookup(dto.id.toInt())
	// The loading marker is cleared whatever the lookup returned, so both the open and the error
	// paths end with it null.
	loadingState.value = null
	if (req != null) {
		onOpen(ContentRequestMapper.toContentRequest(req))
	} else {
		errorState.value = "No se pudo abrir ese canal ahora mismo."
	}
}
