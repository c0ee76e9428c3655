/*
 * Fetches details for a title from a server endpoint on the IO dispatcher and decodes the JSON
 * into TmdbDetalle. A missing body or any caught exception yields a default TmdbDetalle, so
 * callers get ok false rather than an exception.
 */
package com.calrinia.app.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import com.google.gson.Gson
import java.net.URLEncoder

object TmdbApi {

    private val client = OkHttpClient()
    private val gson = Gson()

    suspend fun buscar(titulo: String, esSerie: Boolean): TmdbDetalle =
        withContext(Dispatchers.IO) {
            try {
                val tipo = if (esSerie) "serie" else "pelicula"
                // The title is form-encoded, so "Star Wars" with esSerie true sends
                // ?titulo=Star+Wars&tipo=serie.
                val url = "https://media-server.example/api_detalle.php" +
                        "?titulo=${URLEncoder.encode(titulo, "UTF-8")}&tipo=$tipo"
                val request = Request.Builder().apply { url(url) }.build()
                val body = client.newCall(request).execute().use { it.body?.string() }
                    ?: return@withContext TmdbDetalle()
                gson.fromJson(body, TmdbDetalle::class.java)
            } catch (e: Exception) {
                TmdbDetalle() // ok = false, pero nunca null
            }
        }
}
