package com.calrinia.app.data.model

/** Where a title was left, in milliseconds. */
data class WatchProgress(
    val contentId: String,
    val positionMs: Long,
    val durationMs: Long,
    val lastWatched: Long
)
