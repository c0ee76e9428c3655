package com.calrinia.app.data.remote

/** A live channel suggested for an event; id is its live stream id. */
data class CanalSugeridoDto(
    val id: Int = 0,
    val nombre: String = ""
)
