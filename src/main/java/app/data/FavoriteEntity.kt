package app.data

/** A row of the favorites table ("Mi lista"); kind is stored in the column type. */
data class FavoriteEntity(
    val addedAt: Long,
    val contentId: String,
    val kind: String
)
