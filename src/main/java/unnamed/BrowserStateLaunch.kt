package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Written with the Kotlin files (not of the first commit): BrowserStateCoroutine, the launched form of
 * BrowserStateCoroutine.kt's setters as the Java callers start it (context, model, the new value, kind), and
 * DatabaseMaintenanceJob's launched form as setStateCoroutine8 builds it.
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

/**
 * DatabaseMaintenanceJob in the launched form the Kotlin bodies build (switch, completion, first, second, flag): the
 * block that runs its [switchId] job on the receiver it is handed (a connection for 1).
 */
fun DatabaseMaintenanceJob(
    switchId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    first: Any?,
    second: Any?,
    flag: Boolean,
): suspend (Any?) -> Any? = { receiver -> DatabaseMaintenanceJob(switchId, first, second, flag).run(receiver) }
