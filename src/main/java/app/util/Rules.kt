package app.util

import com.calrinia.app.data.model.M3uEntry
import java.io.Closeable

/**
 * Reads an M3U playlist: each `#EXTINF` line names the channel (the text after its last comma) and the
 * next line that is not a comment is its URL. A URL without an `#EXTINF` before it is named after itself.
 */
fun parseM3u(text: String): ArrayList<M3uEntry> {
    val entries = ArrayList<M3uEntry>()
    var name: String? = null
    for (raw in text.lineSequence()) {
        val line = raw.trim()
        when {
            line.startsWith("#EXTINF", ignoreCase = true) -> name = line.substringAfterLast(',').trim()
            line.isEmpty() || line.startsWith("#") -> {}
            else -> {
                entries.add(M3uEntry(name?.takeIf { it.isNotEmpty() } ?: line, line))
                name = null
            }
        }
    }
    return entries
}

/** Closes a reader after a read that may have failed, keeping the first failure (kotlin.io's closeFinally). */
fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    if (closeable == null) return
    if (cause == null) {
        closeable.close()
    } else {
        try {
            closeable.close()
        } catch (closeError: Throwable) {
            cause.addSuppressed(closeError)
        }
    }
}
