package com.calrinia.app.data.remote

/** A category of the Xtream panel. */
data class XtreamCategory(
    val category_id: String = "",
    val category_name: String = ""
)
