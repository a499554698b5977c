package unnamed

import android.content.Context
import android.net.Uri
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.mozilla.geckoview.GeckoRuntime

/**
 * The browser's jobs, launched off the main thread. Kind 5 imports a picked file: its text is read and the
 * callback is told what was imported (or why it failed). Kind 12 lists the user's own extensions in the view model.
 */
class BrowserTasks private constructor(
    private val kind: Int,
    private val context: Context?,
    private val uri: Uri?,
    private val callback: kotlin.jvm.functions.Function1<Any?, Any?>?,
    private val viewModel: BrowserViewModel?,
    private val extensions: List<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(context: Context, uri: Uri, callback: kotlin.jvm.functions.Function1<Any?, Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind, context, uri, callback, null, null)

    constructor(viewModel: BrowserViewModel, extensions: List<*>, @Suppress("UNUSED_PARAMETER") runtime: GeckoRuntime?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind, null, null, null, viewModel, extensions)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val uri = uri!!
                val name = uri.lastPathSegment ?: uri.toString()
                val message = try {
                    val text = context!!.contentResolver.openInputStream(uri)?.use { it.bufferedReader().readText() }
                    if (text == null) "Could not open $name" else "Imported $name (${text.length} characters)"
                } catch (e: Exception) {
                    "Import failed: ${e.message ?: "unknown"}"
                }
                callback!!.invoke(message)
            }
            12 -> viewModel!!.syncUserExtensions(extensions!!)
            else -> throw IllegalArgumentException("no browser task $kind")
        }
    }
}
