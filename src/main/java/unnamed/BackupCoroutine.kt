package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The backup screen's "save to device" result, launched on the screen's scope once a file was created: writes the
 * chosen sections' backup text (BackupSerializer.exportJson) into it off the main thread, tells how it went and clears
 * the busy flag whatever happened.
 */
class BackupCoroutine(
    private val context: Context,
    private val viewModel: BrowserViewModel,
    private val sections: Set<*>,
    private val uri: Uri,
    private val busy: tg4<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = runCatching {
            withContext(Dispatchers.IO) {
                val text = BackupSerializer.exportJson(context, viewModel, sections)
                context.contentResolver.openOutputStream(uri, "wt")?.use { it.write(text.toByteArray(Charsets.UTF_8)) }
                    ?: throw IllegalStateException("Cannot open destination file")
            }
        }
        val message = outcome.exceptionOrNull()
            ?.let { context.getString(StringResourceIds.backup_export_failed, it.message ?: "") }
            ?: context.getString(StringResourceIds.backup_export_success)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        busy.value = false
    }
}
