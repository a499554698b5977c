package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Written with the Kotlin files (not of the first commit): BrowserStateCoroutine, the launched form of
 * BrowserStateCoroutine.kt's setters as the Java callers start it (context, model, the new value, kind). It waits
 * here beside BrowserStateCoroutine.kt (which needs DatabaseMaintenanceJob.kt and WorkDatabaseBase); move both to
 * src together.
 */
class BrowserStateCoroutine(
    private val context: Context,
    private val model: BrowserViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> setStateCoroutine0(context, model, enabled)
            1 -> setStateCoroutine1(context, model, enabled)
            2 -> setStateCoroutine2(model, enabled, context)
            3 -> setStateCoroutine3(context, model, enabled)
            4 -> setStateCoroutine4(model, enabled, context)
            5 -> setStateCoroutine5(model, context, enabled)
            6 -> setStateCoroutine6(model, context, enabled)
            7 -> setStateCoroutine7(model, context, enabled)
            else -> throw IllegalArgumentException("no setting $kind")
        }
    }
}
