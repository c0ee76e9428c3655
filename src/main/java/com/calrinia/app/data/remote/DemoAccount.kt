package com.calrinia.app.data.remote

/**
 * Respuesta del servidor cuando se pide un acceso demo.
 * Si falla: [error] trae el motivo.
 */
data class DemoAccount(
    val username: String? = null,
    val password: String? = null,
    val exp_date: String? = null,
    val hours: Int = 0,
    val error: String? = null
)
