package com.calrinia.app.data.remote

/**
 * Publicación con título, mensaje, imagen opcional y fecha de creación.
 */
data class Publicacion(
    val id: Int = 0,
    val titulo: String = "",
    val mensaje: String = "",
    val imagen: String? = null,
    val creado: String? = null
)
