package com.calrinia.app.data.model

/** One episode of a series. */
data class EpisodeItem(
    val id: String,
    val name: String,
    val posterUrl: String,
    val playbackUrl: String
)
