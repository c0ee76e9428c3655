package app.settings

import android.content.Context
import app.data.UserSettings

// Guarda el valor elegido en las preferencias
suspend fun saveQuality(context: Context, quality: Int) {
    // setupPlayer reads this code back; 0 leaves video size limits untouched.
    UserSettings.setDefaultQuality(context, quality)
}
