package unnamed

import android.content.DialogInterface
import com.garvovio.omni.browser.BrowserViewModel

/**
 * Cancelling a date or time picker dismisses the pending date prompt, so the page's input is left
 * as it was. [site] tells apart the dialogs that set it (one per prompt type).
 */
class PromptCancelListener(private val viewModel: BrowserViewModel, val site: Int) :
    DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        viewModel.cancelDatePrompt()
    }
}
