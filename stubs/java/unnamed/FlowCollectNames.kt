// Stand-ins for the bundled coroutine library's flow-operator internals (collectLatest's runner and cancel signal,
// dropWhile's flag, the emit-in-context forwarder, launch's start modes), Kotlin's ObjectRef, the elevation
// animation launched for an interaction, and Room's query-in-connection helper (perform, execute), under the names FilteringCollector uses.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias MutableRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

typealias StartMode = CoroutineStart

typealias MutableValueImpl = MutableValue<Any?>

/** A captured Boolean that a flow operator sets once. */
class MutableFlag {
    @JvmField
    var value = false
}

/** Cancels the previous run of collectLatest when a new value comes. */
class ChildCancelledSignal(message: String = "Child of the scoped flow was cancelled") : CancellationException(message)

/** collectLatest's run for one value: block(value). */
class LatestValueRunner(
    private val block: suspend (Any?) -> Unit,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") scope: TaskScope?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { block(value) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Emits each value to downstream. */
class EmitForwarder(
    private val downstream: FlowCollector2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return kotlin.Unit
    }
}

/** Hands the newest active interaction (or null) to the target that shows it. */
class InteractionUpdate(
    private val target: IndicationTarget,
    private val interaction: UiInteraction?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        target.interaction = interaction
        return kotlin.Unit
    }
}

/** Room's performSuspending: runs block on a connection of db, in a transaction when inTransaction. */
object DatabaseQueries {
    @JvmStatic
    suspend fun perform(block: (Any?) -> Any?, db: WorkDatabaseBase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        db.connectionManager.connectionPool.useConnection(isReadOnly) { connection ->
            if (inTransaction) connection.withTransaction(TransactionType.DEFERRED) { block(it) } else block(connection)
        }

    /** perform as the bundled state machines call it, with the continuation first. */
    @JvmStatic
    fun execute(continuation: Continuation<*>, block: (Any?) -> Any?, db: WorkDatabaseBase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { perform(block, db, isReadOnly, inTransaction) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
