package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutBooleanPrefD
import app.storage.ActivityLauncher

suspend fun ApplyAdultFilterTask(context: Context, enabled: Boolean) {
	ActivityLauncher.edit(AppPrefs.getAppDataStore2(context), PutBooleanPrefD(enabled))
}
