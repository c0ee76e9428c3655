/*
 * Details reply for one title; fields absent from the JSON keep these defaults, so ok stays false
 * and rating 0.0.
 */
package com.calrinia.app.data.remote

data class TmdbDetalle(
    val ok           : Boolean       = false,
    val titulo       : String?       = null,
    val resumen      : String?       = null,
    val director     : String?       = null,
    val director_label: String?      = null,
    val reparto      : List<String>? = null,
    val rating       : Double        = 0.0,
    val poster       : String?       = null,
    val backdrop     : String?       = null
)
