// Stand-in for androidx.datastore.core.DataStore<Preferences> under its shrunk name: it is one (handing on to the
// served DataStore), and edit() also takes the code's compiled edit lambdas, which get the MutablePreferences.
package f1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as editPreferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface i_2 : DataStore<Preferences> {
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(transform: (Nothing, Nothing) -> Any?): Preferences =
        editPreferences { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (transform as (Any?, Any?) -> Any?)
                    .invoke(preferences, continuation)
            }
        }

    class Store(store: DataStore<Preferences>) : i_2, DataStore<Preferences> by store
}
