package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutBooleanPrefC
import app.storage.ActivityLauncher

suspend fun ApplySettingsTask(context: Context, enabled: Boolean) {
	ActivityLauncher.edit(AppPrefs.getAppDataStore2(context), PutBooleanPrefC(enabled))
}
