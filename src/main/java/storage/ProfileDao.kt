/*
 * Reads and inserts profiles on the IO dispatcher through DaoCallable. database and insertAdapter
 * are lateinit and must be assigned before they are read, or Kotlin throws.
 */
package storage

import app.data.DaoCallable
import app.data.ProfileEntity
import database.DatabaseBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The profiles table. */
class ProfileDao {
    lateinit var database: DatabaseBase
    lateinit var insertAdapter: DaoAdapter

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<ProfileEntity> = withContext(Dispatchers.IO) {
        DaoCallable(this@ProfileDao, x1.s_2("SELECT * FROM `profiles`"), 3).call() as List<ProfileEntity>
    }

    suspend fun insert(profile: ProfileEntity) {
        withContext(Dispatchers.IO) { DaoCallable(this@ProfileDao, profile, 2).call() }
    }
}
