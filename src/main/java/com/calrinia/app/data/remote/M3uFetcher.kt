package com.calrinia.app.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Descarga el contenido raw de una URL .m3u como función suspend.
 *
 * Si falla la descarga o la respuesta no es exitosa, devuelve null.
 */
object M3uFetcher {

    /**
     * A connection slower than 15 s or a read stalled for 30 s ends in null.
     */
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(30L, TimeUnit.SECONDS)
        .build()

    /**
     * Null covers a non-2xx status, a missing body, a timeout and any exception alike.
     */
    suspend fun fetch(url: String): String? = withContext(Dispatchers.IO) {
        try {
            val request = Request.Builder()
                .url(url)
                .build()
            client.newCall(request).execute().use { resp ->
                if (!resp.isSuccessful) return@withContext null
                resp.body?.string()
            }
        } catch (e: Exception) {
            null
        }
    }
}
