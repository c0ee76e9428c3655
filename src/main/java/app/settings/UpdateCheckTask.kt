/*
 * Checks for an app update and writes the outcome to a message state. When a newer version offers
 * an Android download, it downloads and installs it while forwarding progress text to the same
 * message state.
 */
package app.settings

import android.content.Context
import A.N_2 as ChangelogFormatter
import com.calrinia.app.data.remote.ApkInstaller
import com.calrinia.app.data.remote.UpdateChecker
import com.calrinia.app.data.remote.UpdateCheckerKt.isNewerVersion
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateCheckTask(val checking: MutableState<Boolean>, val message: MutableState<String?>, val context: Context, val installing: MutableState<Boolean>, completion: Continuation<*>?) :
	suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = UpdateCheckTask(checking, message, context, installing) }
suspend fun UpdateCheckTask(
	checkingState: MutableState<Boolean>,
	messageState: MutableState<String?>,
	context: Context,
	installProgressState: MutableState<Boolean>
) {
	val info = UpdateChecker.check()
	// Checking ends as soon as the check returns, even when it yields null, which selects the
	// connection-error message.
	checkingState.value = false
	messageState.value = when {
		info == null -> "No se pudo comprobar. Revisá tu conexión."
		isNewerVersion(info.version, "3.10") ->
			"UPDATE"
		else -> "Ya tenés la última versión (v3.10)."
	}
	// For a newer version, the placeholder "UPDATE" set above is replaced by the version text plus
	// the joined changelog when that changelog is not blank.
	if (info != null && isNewerVersion(info.version, "3.10")) {
		// Update found: show what's new and download it if a link is given.
		messageState.value = "Hay una nueva versión: v${info.version}" +
			(if (!info.changelog.isNullOrBlank()) ChangelogFormatter.join("\n", info.changelog) else "")
		info.download_android?.let { rel ->
			installProgressState.value = true
			ApkInstaller.downloadAndInstall(context, "https://updates.example$rel") { progress ->
				messageState.value = progress
			}
			installProgressState.value = false
		}
	}
}
