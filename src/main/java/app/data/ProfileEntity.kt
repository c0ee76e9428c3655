package app.data

/** A row of the profiles table; avatar and pin are stored in the columns avatarRes and pinHash. */
data class ProfileEntity(
    val id: String,
    val name: String,
    val avatar: Int,
    val isKids: Boolean,
    val pin: String?
)
