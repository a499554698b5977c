// Stand-in for the bundled coroutine library's builders (BuildersKt) under the name BrowserSettingsStore, with
// the toast helper and the last saved appearance values (BrowserSettingsSaver) that share the name: hands on to Coroutines (the real kotlinx.coroutines builders).
package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object BrowserSettingsStore {

    // The six values BrowserSettingsSaver saved last, for callers outside the view model.
    @JvmStatic var theme: String = "system"
    @JvmStatic var fontScale: Float = 1.0f
    @JvmStatic var textScale: Float = 1.0f
    @JvmStatic var brightness: Float = 1.0f
    @JvmStatic var zoom: Float = 1.0f
    @JvmStatic var volume: Float = 1.0f

    /** launch with defaults (see Coroutines.launch). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: kotlin.Function2<*, *, *>, mask: Int): Job =
        Coroutines.launch(scope, context, start, block, mask)

    /** Same as launch with defaults. */
    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: kotlin.Function2<*, *, *>, mask: Int): Job =
        Coroutines.launch(scope, context, start, block, mask)

    /** Same as launch with defaults. */
    @JvmStatic
    fun c(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: kotlin.Function2<*, *, *>, mask: Int): Job =
        Coroutines.launch(scope, context, start, block, mask)

    /** Runs block in context (joined to the caller's) and returns its value. */
    suspend fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        Coroutines.withContext(context, block)

    /** Same as withContext. */
    suspend fun runOn(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        Coroutines.withContext(context, block)

    /** Shows the string resId as a toast of the given length. */
    @JvmStatic
    fun showToast(context: Context, resId: Int, toastContext: Context, duration: Int) {
        ComposerUtils.showToast(context, resId, toastContext, duration)
    }
}
