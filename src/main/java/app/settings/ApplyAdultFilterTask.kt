package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutAutoplayNextPref as PutBooleanPrefD

suspend fun ApplyAdultFilterTask(context: Context, enabled: Boolean) {
	AppPrefs.getAppDataStore(context).edit(PutBooleanPrefD(enabled, null))
}
