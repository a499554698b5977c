package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel

/**
 * The backup dialog's Share choice under the name the dialog uses: SettingsActionRunner kind 0 does the work (closes
 * the dialog, then shares a backup file of the chosen sections through BackupWorker; the busy flag is up meanwhile).
 */
class ShareExportAction(
    private val dialogState: MutableState<Any?>,
    private val context: Context,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val sectionsState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
    private val model: BrowserViewModel,
) : Function0<Any?> {
    override fun invoke(): Any? =
        SettingsActionRunner(dialogState, context, scope as CoroutineScope, sectionsState, busyState, model).invoke()
}
