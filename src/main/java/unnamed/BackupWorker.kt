package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The backup dialog's Share choice, launched once the dialog closed (SettingsActionRunner kind 0): writes the chosen
 * sections' backup to a cache file and hands it to the share sheet (BackupActions.exportBackup), which also clears
 * the busy flag.
 */
class BackupWorker(
    private val context: Context,
    private val model: BrowserViewModel,
    private val sections: Set<*>,
    private val busy: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        BackupActions().exportBackup(context, model, sections as Set<String>, busy as StateHolder<Boolean>)
    }
}
