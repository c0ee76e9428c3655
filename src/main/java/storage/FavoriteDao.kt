/*
 * Wraps the favorites table in suspend calls that each switch to the IO dispatcher and run one
 * callable: reads through WatchedQueryCallable, writes through DaoCallable. Each callable is told
 * what to do by its trailing number. The insert adapter and the delete statement are built against
 * the same database.
 */
package storage

import app.data.DaoCallable
import app.data.FavoriteEntity
import app.data.WatchedQueryCallable
import database.DatabaseBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** "Mi lista": the favorites table. */
class FavoriteDao(@JvmField val database: DatabaseBase) {
    @JvmField val insertAdapter = DaoAdapter(database, 0)
    @JvmField val deleteStatement = DaoStatement(database, 1)

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllOrdered(): List<FavoriteEntity> = withContext(Dispatchers.IO) {
        // Newest first: the favourite with the largest addedAt leads.
        WatchedQueryCallable(this@FavoriteDao, x1.s_2("SELECT * FROM `favorites` ORDER BY `addedAt` DESC"), 0).call() as List<FavoriteEntity>
    }

    suspend fun getByContentId(contentId: String): FavoriteEntity? = withContext(Dispatchers.IO) {
        // The primary key and LIMIT 1 allow at most one row; when none matches, the result is
        // null.
        WatchedQueryCallable(this@FavoriteDao, x1.s_2("SELECT * FROM `favorites` WHERE `contentId` = ? LIMIT 1", contentId), 1).call() as FavoriteEntity?
    }

    suspend fun insert(favorite: FavoriteEntity) {
        withContext(Dispatchers.IO) { DaoCallable(this@FavoriteDao, favorite, 0).call() }
    }

    suspend fun deleteByContentId(contentId: String) {
        withContext(Dispatchers.IO) { DaoCallable(this@FavoriteDao, contentId, 1).call() }
    }
}
