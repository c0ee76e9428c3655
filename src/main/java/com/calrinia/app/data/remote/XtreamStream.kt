package com.calrinia.app.data.remote

/** A stream of the Xtream panel: a movie, an episode or a live channel. */
data class XtreamStream(
    val stream_id: Int = 0,
    val name: String = "",
    val stream_icon: String? = null,
    val category_id: String = "",
    val direct_source: String = ""
)
