package com.calrinia.app.data.remote

/**
 * Respuesta con la lista de eventos.
 */
data class EventosResponse(
    val ok: Boolean = false,
    val eventos: List<EventoDto> = emptyList()
)
