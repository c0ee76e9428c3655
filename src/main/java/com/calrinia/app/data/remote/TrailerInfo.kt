/*
 * Trailer reply; missing JSON fields keep ok false and key null.
 */
package com.calrinia.app.data.remote

data class TrailerInfo(
    val ok          : Boolean = false,
    val youtube_key : String? = null
)
