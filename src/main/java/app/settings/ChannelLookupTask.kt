package app.settings

import app.model.TmdbRequest
import app.catalog.ChannelRepository

private suspend fun ChannelLookupTask(repository: ChannelRepository, channelId: Int): TmdbRequest? {
	return repository.source.findById(channelId)
}
