package com.calrinia.app.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import q3.F_2
import q3.H_2
import r2.l_2
import java.net.URLEncoder

object TmdbApi {

    private val client = F_2()
    private val gson = l_2()

    /**
     * This never returns null. A missing body or any exception yields a default TmdbDetalle with
     * ok false.
     */
    suspend fun buscar(titulo: String, esSerie: Boolean): TmdbDetalle =
        withContext(Dispatchers.IO) {
            try {
                val tipo = if (esSerie) "serie" else "pelicula"
                // The title is URL-encoded as UTF-8 so spaces and accents survive in the query
                // string.
                val url = "https://media-server.example/api_detalle.php" +
                        "?titulo=${URLEncoder.encode(titulo, "UTF-8")}&tipo=$tipo"
                val request = H_2().apply { g(url) }.b()
                val body = client.a(request).e().use { it.o?.string() }
                    ?: return@withContext TmdbDetalle()
                gson.b(TmdbDetalle::class.java, body)
            } catch (e: Exception) {
                TmdbDetalle() // ok = false, pero nunca null
            }
        }
}
