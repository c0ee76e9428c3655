package com.calrinia.app.data.remote

/** The panel's answer to a login; auth 1 means the account may enter. */
data class XtreamLoginResponse(
    val user_info: XtreamUserInfo? = null
)

data class XtreamUserInfo(
    val auth: Int = 0,
    val message: String? = null
)
