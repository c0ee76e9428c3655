/*
 * Keeps one row per title in watch_progress. Writes and deletes go through DaoCallable on the IO
 * dispatcher. Both reads share read, which runs the query on IO and maps each cursor row to a
 * WatchProgressEntity.
 */
package storage

import app.data.DaoCallable
import app.data.WatchProgressEntity
import database.DatabaseBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The watch_progress table: where each title was left. */
class WatchPositionDao(@JvmField val database: DatabaseBase) {
    @JvmField val insertAdapter = DaoAdapter(database, 2)
    @JvmField val deleteStatement = DaoStatement(database, 2)

    suspend fun getAllOrdered(): List<WatchProgressEntity> =
        read(x1.s_2("SELECT * FROM `watch_progress` ORDER BY `lastWatched` DESC"))

    /**
     * The query gives at most one row, so firstOrNull returns it, or null when the title has no
     * saved position.
     */
    suspend fun getByContentId(contentId: String): WatchProgressEntity? =
        read(x1.s_2("SELECT * FROM `watch_progress` WHERE `contentId` = ? LIMIT 1", contentId)).firstOrNull()

    suspend fun upsertWatchProgress(progress: WatchProgressEntity) {
        withContext(Dispatchers.IO) { DaoCallable(this@WatchPositionDao, progress, 4).call() }
    }

    suspend fun deleteWatchProgress(contentId: String) {
        withContext(Dispatchers.IO) { DaoCallable(this@WatchPositionDao, contentId, 5).call() }
    }

    private suspend fun read(query: x1.s_2): List<WatchProgressEntity> = withContext(Dispatchers.IO) {
        // The four column indexes are taken once, before the loop, and reused for every row; use
        // closes the cursor even if mapping throws.
        t1.e_2.l(database, query).use { cursor ->
            val contentId = t0.g.g(cursor, "contentId")
            val position = t0.g.g(cursor, "positionMs")
            val duration = t0.g.g(cursor, "durationMs")
            val lastWatched = t0.g.g(cursor, "lastWatched")
            buildList {
                while (cursor.moveToNext()) {
                    add(WatchProgressEntity(cursor.getString(contentId), cursor.getLong(position), cursor.getLong(duration), cursor.getLong(lastWatched)))
                }
            }
        }
    }
}
