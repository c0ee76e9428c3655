/*
 * Calls UpdateChecker.check() and stores the result in updateState only when isNewerVersion
 * returns true for its version against the fixed string. A null result or a failed comparison
 * leaves the state unchanged.
 */
package app.navigation

import com.calrinia.app.data.remote.UpdateChecker
import com.calrinia.app.data.remote.UpdateInfo
import com.calrinia.app.data.remote.UpdateCheckerKt.isNewerVersion
import androidx.compose.runtime.MutableState

class UpdateCheck(val updateState: MutableState<UpdateInfo?>) {
    suspend fun run() {
        val info = UpdateChecker.check()
        if (info != null && isNewerVersion(info.version, "3.10")) {
            updateState.value = info
        }
    }
}
