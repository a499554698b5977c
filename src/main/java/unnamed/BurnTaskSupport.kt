package unnamed

import android.content.Context
import com.garvovio.omni.tools.locker.PrivateLockerManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoRuntime
import org.mozilla.geckoview.StorageController

/** What the fire button burns with: the context whose engine data and files go. */
class FireButtonController(@JvmField val context: Any?)

/** Clears everything the engine stores (cookies, caches, site data, permissions). */
class EngineDataClearTask(private val controller: FireButtonController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> GeckoResult<*> {
    override suspend fun invoke(scope: CoroutineScope): GeckoResult<*> =
        GeckoRuntime.getDefault(controller.context as Context).storageController.clearData(StorageController.ClearFlags.ALL)
}

/** A sync of some state; sync records when it last ran and lets the session do its work. */
open class SyncSession {
    @JvmField var lastSync = 0L

    /** The session's own work; none by default. */
    open suspend fun onSync() {}

    companion object {
        @JvmStatic
        suspend fun sync(session: SyncSession) {
            session.onSync()
            session.lastSync = System.currentTimeMillis()
        }
    }
}

/**
 * Reads for snapshotFlow: what a state observer watches (the observer itself: each read is one snapshot), or (kind 0)
 * a state cell's value.
 */
class StateReader private constructor(private val read: () -> Any?) : () -> Any? {
    constructor(observer: StateObserver, @Suppress("UNUSED_PARAMETER") kind: Int) : this({ observer })

    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, cell: androidx.compose.runtime.State<*>) : this({ cell.value })

    override fun invoke(): Any? = read()
}

/** Maps an observed value for the collector (unchanged). */
class StateMapper(@Suppress("unused") private val observer: StateObserver, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}

/** Tells the observer that the state changed. */
class StateCollector(private val observer: StateObserver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = observer.onStateChanged()
}

/** The launched form of BurnTaskCoroutine's bodies, as the Java callers start them: 9 purges the locker's decrypted cache, 10 awaits a job. */
class BurnTaskLaunch(private val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        9 -> burnPrivateLocker(target as PrivateLockerManager)
        10 -> awaitResult(target as DeferredResult)
        else -> throw IllegalArgumentException("no burn task $kind")
    }
}
