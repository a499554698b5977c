package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/** Tells the user, on the main thread, that saving a page failed, with the failure's message. */
class ErrorReport(
    private val context: Context,
    private val error: Throwable,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val reason = error.localizedMessage ?: error.javaClass.simpleName
        Toast.makeText(context, "Failed to save: $reason", Toast.LENGTH_LONG).show()
    }
}
