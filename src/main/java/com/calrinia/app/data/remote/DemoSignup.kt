package com.calrinia.app.data.remote

import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Pide al servidor una cuenta demo para la app y el dispositivo dados.
 * La llamada es bloqueante, por eso corre en Dispatchers.IO. Ante cualquier
 * fallo devuelve una [DemoAccount] con [DemoAccount.error] completado.
 */
object DemoSignup {

    private val client = OkHttpClient()
    private val gson = Gson()

    /**
     * Never throws to the caller: every failure returns a DemoAccount with only error set, so
     * check error before reading username or password.
     */
    suspend fun request(appTag: String, deviceId: String): DemoAccount =
        withContext(Dispatchers.IO) {
            try {
                val formBody = FormBody.Builder()
                    .add("app", appTag)
                    .add("device_id", deviceId)
                    .build()
                val request = Request.Builder().url("https://panel.example/demo_signup.php")
                    .method("POST", formBody)
                    .build()
                // use closes the response on every path, including the early return when the body
                // is missing.
                client.newCall(request).execute().use { response ->
                    val body = response.body?.string()
                        ?: return@withContext DemoAccount(error = "Sin respuesta del servidor.")
                    // An empty body parses to null, so it counts as a missing one.
                    gson.fromJson(body, DemoAccount::class.java)
                        ?: DemoAccount(error = "Sin respuesta del servidor.")
                }
            } catch (e: Exception) {
                // Any exception, including a body Gson cannot parse, produces this same message.
                DemoAccount(error = "No hay conexión. Probá de nuevo.")
            }
        }
}
