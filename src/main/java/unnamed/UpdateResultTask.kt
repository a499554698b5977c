package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import java.net.HttpURLConnection

/** Who hears the answer of the update check: an UpdateAvailableState, UpToDateState or UpdateErrorState. */
typealias UpdateListener = Callback1<Any?, Any?>

/**
 * Reports a failed update check to [listener] on the main thread: kind 10 a response other than 200 ([value] is
 * the connection), kind 11 an exception ([value]).
 */
class UpdateResultTask(
    private val listener: UpdateListener?,
    private val value: Any?,
    private val continuation: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val message = if (kind == 10) {
            "HTTP " + (value as HttpURLConnection).responseCode
        } else {
            (value as Throwable).message.toString()
        }
        listener?.invoke(UpdateErrorState(message))
        return Unit
    }
}

/** Reports the latest release to [listener] on the main thread: available when [newer], else up to date. */
class UpdateInfoTask(
    private val newer: Boolean,
    private val model: BrowserViewModel,
    private val context: Context,
    private val tag: String,
    private val releaseUrl: String,
    private val listener: UpdateListener?,
    private val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        listener?.invoke(if (newer) UpdateAvailableState(tag, releaseUrl) else UpToDateState.INSTANCE)
        return Unit
    }
}
