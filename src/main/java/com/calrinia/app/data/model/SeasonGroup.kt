package com.calrinia.app.data.model

/** One season of a series with its episodes in order. */
data class SeasonGroup(
    val number: Int,
    val episodes: List<EpisodeItem>
)
