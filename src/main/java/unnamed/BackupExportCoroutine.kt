/*
 * Holds two one-shot jobs. The first gathers names for the chosen items and writes them into a
 * backup archive at the target Uri on the IO dispatcher. It then clears showState and reports the
 * outcome in a long toast. The second saves each Uri into the private locker, counts the saves
 * that succeed, and shows that count on the main dispatcher.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.garvovio.omni.browser.BrowserViewModel
import com.garvovio.omni.tools.locker.PrivateLockerManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupExportCoroutine(
    private val context: Context,
    private val model: BrowserViewModel,
    private val items: Set<Uri>,
    private val uri: Uri,
    private val showState: MutableState<Boolean>
) {
    suspend fun run() {
        // Catches Throwable, so every failure but cancellation ends in the failure toast instead of escaping run.
        val result = try {
            val names = BackupFiles.collectNames(context, model, items)
            withContext(Dispatchers.IO) {
                BackupArchive.write(context, uri, names)
            }
            kotlin.Result.success(Unit)
        } catch (e: CancellationException) {
            // Cancellation is rethrown ahead of the Throwable catch so the coroutine still stops.
            // When that happens, showState and the toast are skipped.
            throw e
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
        // Cleared on both success and failure, before the message is built.
        showState.value = false
        val error = result.exceptionOrNull()
        val message = if (error == null) {
            context.getString(R.string.backup_export_success)
        } else {
            // A failure without a message passes an empty string into the format argument.
            context.getString(R.string.backup_export_failed, error.message ?: "")
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}

class LockerImportCoroutine(
    private val uris: List<Uri>,
    private val context: Context,
    private val lockerManager: PrivateLockerManager
) {
    suspend fun run() {
        var savedCount = 0
        for (uri in uris) {
            try {
                val name = UriDetails.describe(context, uri).first
                // Falls back to a generic binary type when the resolver reports none.
                val type = context.contentResolver.getType(uri) ?: "application/octet-stream"
                lockerManager.saveUriToLocker(uri, name, type)
                savedCount++
            } catch (e: Exception) {
                // an item that cannot be stored is skipped and not counted
            }
        }
        // Only the report switches to Main, and the saves run in the caller's context. For
        // example, three Uris with one failing report 2.
        withContext(Dispatchers.Main) {
            showLockerImportResult(context, savedCount)
        }
    }
}
