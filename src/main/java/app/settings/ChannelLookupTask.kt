package app.settings

import com.calrinia.app.data.model.ContentItem as TmdbRequest
import viewmodel.EventosViewModel as ChannelRepository
import kotlin.coroutines.Continuation

class ChannelLookupTask(val repository: ChannelRepository, completion: Continuation<*>?) : suspend (Int) -> TmdbRequest? {
	override suspend fun invoke(channelId: Int) = ChannelLookupTask(repository, channelId) }
private suspend fun ChannelLookupTask(repository: ChannelRepository, channelId: Int): TmdbRequest? {
	return repository.source.getLiveChannel(channelId)
}
