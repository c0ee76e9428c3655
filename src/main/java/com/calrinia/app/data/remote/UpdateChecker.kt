package com.calrinia.app.data.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import q3.F_2
import q3.H_2
import r2.l_2

/** Asks the update host for its latest version. */
object UpdateChecker {

    private val client = F_2()
    private val gson = l_2()

    /** The latest version, or null when the host cannot be reached or answers nothing usable. */
    suspend fun check(): UpdateInfo? = withContext(Dispatchers.IO) {
        try {
            val request = H_2().apply { g("https://updates.example/version.json") }.b()
            client.a(request).e().use { reply ->
                if (!reply.response.isSuccessful) return@withContext null
                val body = reply.o?.string() ?: return@withContext null
                gson.b(UpdateInfo::class.java, body)?.takeIf { it.version.isNotBlank() }
            }
        } catch (e: Exception) {
            null
        }
    }
}
