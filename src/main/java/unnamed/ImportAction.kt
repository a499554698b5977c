package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The import preview's "restore" button: imports the pending backup text's chosen sections (importBackup) off the
 * main thread, then closes the preview (clears the pending text and summary), clears the busy flag and hands the
 * outcome's message to onFinished.
 */
class ImportAction(
    private val context: Context,
    private val scope: rp1,
    private val pendingText: tg4<Any?>,
    private val selection: tg4<Any?>,
    private val preview: tg4<Any?>,
    private val importing: tg4<Any?>,
    private val viewModel: BrowserViewModel,
    private val onFinished: ju2<Any?, Any?>,
) : hu2<kotlin.Unit> {
    override fun invoke() {
        val text = pendingText.value as? String ?: return
        @Suppress("UNCHECKED_CAST")
        val sections = selection.value as Set<BackupCategory>
        importing.value = true
        (scope as CoroutineScope).launch {
            val outcome = withContext(Dispatchers.IO) { importBackup(text, sections, context, viewModel) }
            pendingText.value = null
            preview.value = null
            importing.value = false
            val message = if (outcome is ResolveSuccess) StringResourceIds.backup_restore_success
                else StringResourceIds.backup_restore_failed
            onFinished.invoke(context.getString(message))
        }
    }
}
