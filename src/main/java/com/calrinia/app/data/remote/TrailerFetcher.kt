package com.calrinia.app.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import q3.F_2
import q3.H_2
import r2.l_2
import java.net.URLEncoder

/**
 * Busca la clave de YouTube de un trailer llamando a api_trailer.php.
 */
object TrailerFetcher {

    private val client = F_2()
    private val gson   = l_2()

    /**
     * This returns null on a missing body, a response with ok false, or any exception.
     */
    suspend fun buscar(titulo: String, esSerie: Boolean): String? =
        withContext(Dispatchers.IO) {
            try {
                val tipo = if (esSerie) "serie" else "pelicula"
                // The title is URL-encoded as UTF-8 to keep the query string valid.
                val url = "https://media-server.example/api_trailer.php" +
                          "?titulo=${URLEncoder.encode(titulo, "UTF-8")}&tipo=$tipo"
                val request = H_2().apply { g(url) }.b()
                val body = client.a(request).e().use { it.o?.string() } ?: return@withContext null
                val resp = gson.b(TrailerInfo::class.java, body)
                // A key is returned only when ok is true, and it may still be null.
                if (resp.ok) resp.youtube_key else null
            } catch (e: Exception) {
                null
            }
        }
}
