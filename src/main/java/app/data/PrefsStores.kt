package app.data

import android.content.Context

/** The DataStore of the Xtream session (file xtream_prefs). */
val Context.xtreamDataStore: f1.i_2
    get() = XtreamPrefs.xtreamPrefsDelegate.a(this, XtreamPrefs.`$$delegatedProperties`[0])

/** The session's credentials live in the Xtream store. */
val Context.dataStore: f1.i_2
    get() = xtreamDataStore

/** The settings, written through AppPrefs (file app_prefs). */
val Context.settingsDataStore: f1.i_2
    get() = AppPrefs.getAppDataStore(this)
