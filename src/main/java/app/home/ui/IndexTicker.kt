package app.home.ui

import kotlinx.coroutines.delay

// Avance automático por número del índice cada 14 s
suspend fun tickIndex(count: Int, onIndexChange: (Int) -> Unit) {
    var index = 0
    // The first change comes after 14 s, from index 0 to 1.
    delay(14_000)
    while (true) {
        if (count > 0) {
            // Wraps to 0 after count-1; with count 0 it keeps waiting without calling back.
            index = (index + 1) % count
            onIndexChange(index)
        }
        delay(14_000)
    }
}
