package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutSubtitlesDefaultPref as PutBooleanPrefC

suspend fun ApplySettingsTask(context: Context, enabled: Boolean) {
	AppPrefs.getAppDataStore(context).edit(PutBooleanPrefC(enabled, null))
}
