package com.calrinia.app.data.remote

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import q3.F_2
import q3.H_2
import r2.l_2

object PublicacionesChecker {

    private val client = F_2()
    private val gson = l_2()
    private const val PREFS   = "publicaciones_prefs"
    private const val KEY_LAST_SEEN = "last_seen_id"

    /**
     * Devuelve la última publicación si tiene un ID mayor que el último visto.
     * Devuelve null si no hay nada nuevo o si hay error de red.
     */
    suspend fun getPendiente(context: Context): Publicacion? =
        withContext(Dispatchers.IO) {
            try {
                val request = H_2().apply {
                    g("https://media-server.example/api_publicaciones.php")
                }.b()
                val body = client.a(request).e().use { it.o?.string() }
                    ?: return@withContext null
                val resp = gson.b(PublicacionesResponse::class.java, body)
                if (!resp.ok) return@withContext null
                // Only the highest id is considered; an empty list returns null, so nothing is
                // shown.
                val ultima = resp.publicaciones.maxByOrNull { it.id } ?: return@withContext null
                // With nothing marked seen, lastSeen is 0 and any id above 0 is pending. Example:
                // lastSeen 5 and max id 7 returns id 7; max id 5 returns null.
                val lastSeen = context.applicationContext
                    .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                    .getInt(KEY_LAST_SEEN, 0)
                if (ultima.id > lastSeen) ultima else null
            } catch (e: Exception) {
                null
            }
        }

    /** Marca la publicación como vista para que no vuelva a aparecer. */
    fun marcarVista(context: Context, id: Int) {
        // The id is stored as given, so marking a lower id lowers the threshold.
        context.applicationContext
            .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit().putInt(KEY_LAST_SEEN, id).apply()
    }
}
