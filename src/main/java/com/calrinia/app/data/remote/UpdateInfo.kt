package com.calrinia.app.data.remote

/** The latest version on the update host; download_android is the APK's path on that host. */
data class UpdateInfo(
    val version: String = "",
    val changelog: String? = null,
    val download_android: String? = null
)
