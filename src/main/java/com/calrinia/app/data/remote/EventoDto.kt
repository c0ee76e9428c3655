package com.calrinia.app.data.remote

/**
 * Evento deportivo con sus equipos, fecha y canales sugeridos.
 */
data class EventoDto(
    val deporte: String = "",
    val liga: String = "",
    val liga_logo: String? = null,
    val evento: String = "",
    val equipo_local: String = "",
    val equipo_visitante: String = "",
    val logo_local: String? = null,
    val logo_visitante: String? = null,
    val fecha_hora: String = "",
    val estado: String? = null,
    val canales: List<CanalSugeridoDto> = emptyList()
)
