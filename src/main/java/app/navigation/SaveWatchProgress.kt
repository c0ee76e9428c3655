/*
 * Stores the playback position for a content id in the watch-progress table, stamped with the
 * current time, or deletes that entry once playback passes the finish threshold.
 */
package app.navigation

import app.catalog.CatalogRepository
import app.data.WatchProgressEntity
import app.model.ContentRequest

internal class SaveWatchProgress(
    private val repository: CatalogRepository,
    private val content: ContentRequest,
    private val position: Long,
    private val duration: Long
) {
    suspend fun save() {
        val id = content.id
        val now = System.currentTimeMillis()
        val dao = repository.database.watchProgressDao()
        // Treat the content as finished once 95% has been watched
        if (duration > 0 && position >= duration * 0.95) {
            dao.deleteWatchProgress(id)
        } else {
            dao.upsertWatchProgress(WatchProgressEntity(id, position, duration, now))
        }
    }
}
