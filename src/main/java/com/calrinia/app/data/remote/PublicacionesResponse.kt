/*
 * Shape of the publications reply that Gson decodes from JSON.
 */
package com.calrinia.app.data.remote

data class PublicacionesResponse(
    val ok: Boolean = false,
    val publicaciones: List<Publicacion> = emptyList()
)
