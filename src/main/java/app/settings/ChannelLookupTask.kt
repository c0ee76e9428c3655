/*
 * Resolves a channel id to a live ContentItem through the view model's source, packaged as a
 * suspend function value that callers can pass along.
 */
package app.settings

import com.calrinia.app.data.model.ContentItem
import viewmodel.EventosViewModel
import kotlin.coroutines.Continuation

class ChannelLookupTask(val repository: EventosViewModel, completion: Continuation<*>?) : suspend (Int) -> ContentItem? {
	override suspend fun invoke(channelId: Int) = ChannelLookupTask(repository, channelId) }
private suspend fun ChannelLookupTask(repository: EventosViewModel, channelId: Int): ContentItem? {
	return repository.source.getLiveChannel(channelId)
}
