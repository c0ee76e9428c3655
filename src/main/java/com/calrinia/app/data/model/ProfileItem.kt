package com.calrinia.app.data.model

/** A profile as the profile screen shows it. */
data class ProfileItem(
    val id: String,
    val name: String,
    val avatar: Int,
    val isKids: Boolean
)
