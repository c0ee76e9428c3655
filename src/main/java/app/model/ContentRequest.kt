package app.model

/** What the player is asked to play: the title's id (under which its progress is saved), title, stream URL and whether it is live. */
data class ContentRequest(
    val id: String,
    val title: String,
    val url: String,
    val isLive: Boolean
)
