package com.calrinia.app.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import com.google.gson.Gson

/** Asks the update host for its latest version. */
object UpdateChecker {

    private val client = OkHttpClient()
    private val gson = Gson()

    /** The latest version, or null when the host cannot be reached or answers nothing usable. */
    suspend fun check(): UpdateInfo? = withContext(Dispatchers.IO) {
        try {
            val request = Request.Builder().apply { url("https://updates.example/version.json") }.build()
            client.newCall(request).execute().use { reply ->
                if (!reply.isSuccessful) return@withContext null
                val body = reply.body?.string() ?: return@withContext null
                gson.fromJson(body, UpdateInfo::class.java)?.takeIf { it.version.isNotBlank() }
            }
        } catch (e: Exception) {
            null
        }
    }
}
