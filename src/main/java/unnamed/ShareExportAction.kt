package unnamed

import android.content.Context
import android.content.Intent
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The backup dialog's Share choice: closes the dialog, builds the backup of the chosen sections (as Save does) and
 * hands it to the system share sheet as text; the importing flag is up while it is built.
 */
class ShareExportAction(
    private val dialogState: MutableState<Any?>,
    private val context: Context,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val sectionsState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
    private val model: BrowserViewModel,
) : Function0<Any?> {
    override fun invoke(): Any? {
        dialogState.setValue(false)
        scope.launch {
            busyState.setValue(true)
            try {
                val json = withContext(Dispatchers.IO) {
                    BackupSerializer.exportJson(context, model, sectionsState.getValue() as Set<*>)
                }
                val send = Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_TEXT, json)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } finally {
                busyState.setValue(false)
            }
        }
        return Unit2.INSTANCE
    }
}
