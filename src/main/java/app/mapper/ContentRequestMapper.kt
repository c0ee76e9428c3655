package app.mapper

import app.model.ContentRequest
import com.calrinia.app.data.model.ContentItem

/** What the player is asked to play for a title or channel. */
object ContentRequestMapper {
    fun toContentRequest(item: ContentItem) = ContentRequest(item.id, item.title, item.streamUrl, item.isLive)
}
