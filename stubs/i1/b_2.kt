// Stand-in for androidx.datastore's preferencesDataStore delegate under its shrunk name: a(context, property) gives
// the one DataStore of file filesDir/datastore/NAME.preferences_pb, from the served PreferenceDataStoreFactory.
package i1

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

class b_2(private val name: String) {
    private val stores = HashMap<String, f1.i_2>()

    fun a(context: Context, property: Any?): f1.i_2 {
        val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) {
                f1.i_2.Store(PreferenceDataStoreFactory.create { file })
            }
        }
    }
}
