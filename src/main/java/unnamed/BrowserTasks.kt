package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The browser's file jobs, launched off the main thread. Kind 5 imports a picked file: its text is read and the
 * callback is told what was imported (or why it failed).
 */
class BrowserTasks(
    private val context: Context,
    private val uri: Uri,
    private val callback: kotlin.jvm.functions.Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val name = uri.lastPathSegment ?: uri.toString()
                val message = try {
                    val text = context.contentResolver.openInputStream(uri)?.use { it.bufferedReader().readText() }
                    if (text == null) "Could not open $name" else "Imported $name (${text.length} characters)"
                } catch (e: Exception) {
                    "Import failed: ${e.message ?: "unknown"}"
                }
                callback.invoke(message)
            }
            else -> throw IllegalArgumentException("no browser task $kind")
        }
    }
}
