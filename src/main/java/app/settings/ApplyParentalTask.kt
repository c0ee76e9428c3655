package app.settings

import android.content.Context
import app.data.AppPrefs
import app.data.PutWifiOnlyDownloadsPref as PutBooleanPrefE

suspend fun ApplyParentalTask(context: Context, enabled: Boolean) {
	AppPrefs.getAppDataStore(context).edit(PutBooleanPrefE(enabled, null))
}
