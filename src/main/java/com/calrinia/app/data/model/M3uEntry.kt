package com.calrinia.app.data.model

/** A channel of an M3U playlist: its name and stream URL. */
data class M3uEntry(
    @JvmField val name: String,
    @JvmField val url: String
)
