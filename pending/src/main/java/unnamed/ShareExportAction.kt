package unnamed

import android.content.Context
import android.widget.Toast
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The backup dialog's "share" option: closes the dialog; with no section chosen it only says so, otherwise it sets
 * the busy flag and shares the chosen sections' backup (BackupActions.exportBackup, which clears the flag).
 */
class ShareExportAction(
    private val dialogShown: tg4<Any?>,
    private val context: Context,
    private val scope: CoroutineScope,
    private val selection: tg4<Any?>,
    private val busy: tg4<Any?>,
    private val viewModel: BrowserViewModel,
) : hu2<kotlin.Unit> {
    override fun invoke() {
        dialogShown.value = false
        @Suppress("UNCHECKED_CAST")
        val sections = selection.value as Set<String>
        if (sections.isEmpty()) {
            Toast.makeText(context, StringResourceIds.backup_none_selected, Toast.LENGTH_SHORT).show()
            return
        }
        busy.value = true
        scope.launch { BackupActions().exportBackup(context, viewModel, sections, busy as StateHolder<Boolean>) }
    }
}
