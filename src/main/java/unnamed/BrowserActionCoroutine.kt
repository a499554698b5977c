package unnamed

import android.content.Context
import android.widget.Toast
import com.garvovio.omni.browser.BrowserViewModel

/** The browser screen's message effect: a message the view model posts is shown as a toast once, then cleared. */
class BrowserActionCoroutine(
    private val viewModel: BrowserViewModel,
    private val context: Context,
    completion: Any?,
    private val variant: Int,
) : xu2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val message = viewModel.toastMessage.value
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            viewModel.toastMessage.value = null
        }
        return Unit2.INSTANCE
    }
}
