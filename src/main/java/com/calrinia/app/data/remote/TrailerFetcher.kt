/*
 * Runs a blocking OkHttp call on the IO dispatcher and returns the key only when the decoded reply
 * has ok set. A missing body, a false ok or any caught exception all give null.
 */
package com.calrinia.app.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import com.google.gson.Gson
import java.net.URLEncoder

/**
 * Busca la clave de YouTube de un trailer llamando a api_trailer.php.
 */
object TrailerFetcher {

    private val client = OkHttpClient()
    private val gson   = Gson()

    suspend fun buscar(titulo: String, esSerie: Boolean): String? =
        withContext(Dispatchers.IO) {
            try {
                val tipo = if (esSerie) "serie" else "pelicula"
                // The title is form-encoded, so "Star Wars" as a film sends
                // ?titulo=Star+Wars&tipo=pelicula.
                val url = "https://media-server.example/api_trailer.php" +
                          "?titulo=${URLEncoder.encode(titulo, "UTF-8")}&tipo=$tipo"
                val request = Request.Builder().apply { url(url) }.build()
                val body = client.newCall(request).execute().use { it.body?.string() } ?: return@withContext null
                val resp = gson.fromJson(body, TrailerInfo::class.java)
                // A reply with ok true but no key still yields null.
                if (resp.ok) resp.youtube_key else null
            } catch (e: Exception) {
                null
            }
        }
}
