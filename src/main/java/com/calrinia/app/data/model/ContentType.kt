package com.calrinia.app.data.model

/** What a title is; its name is stored with each favourite. */
enum class ContentType {
    MOVIE,
    SERIES,
    KIDS,
    LIVE_TV
}
