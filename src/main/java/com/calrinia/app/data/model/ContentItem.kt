package com.calrinia.app.data.model

/** A title of the catalogue: a movie, a series with its seasons, a kids title or a live channel. */
data class ContentItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val posterUrl: String,
    @JvmField val backdropUrl: String,
    @JvmField val type: ContentType,
    @JvmField val genres: List<String>? = null,
    @JvmField val year: Int? = null,
    @JvmField val rating: String? = null,
    @JvmField val minAge: Int? = null,
    @JvmField val streamUrl: String,
    @JvmField val isLive: Boolean = false,
    @JvmField val seasons: List<SeasonGroup> = emptyList()
)
