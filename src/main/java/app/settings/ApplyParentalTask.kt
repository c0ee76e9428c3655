package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutBooleanPrefE
import app.storage.ActivityLauncher

suspend fun ApplyParentalTask(context: Context, enabled: Boolean) {
	ActivityLauncher.edit(AppPrefs.getAppDataStore2(context), PutBooleanPrefE(enabled))
}
