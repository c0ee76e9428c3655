package com.calrinia.app.data.remote

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import com.google.gson.Gson

object PublicacionesChecker {

    private val client = OkHttpClient()
    private val gson = Gson()
    private const val PREFS   = "publicaciones_prefs"
    private const val KEY_LAST_SEEN = "last_seen_id"

    /**
     * Devuelve la última publicación si tiene un ID mayor que el último visto.
     * Devuelve null si no hay nada nuevo o si hay error de red.
     */
    suspend fun getPendiente(context: Context): Publicacion? =
        withContext(Dispatchers.IO) {
            try {
                val request = Request.Builder().apply {
                    url("https://media-server.example/api_publicaciones.php")
                }.build()
                val body = client.newCall(request).execute().use { it.body?.string() }
                    ?: return@withContext null
                val resp = gson.fromJson(body, PublicacionesResponse::class.java)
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
