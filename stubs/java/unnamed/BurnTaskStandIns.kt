// Stand-ins for the bundled Compose and coroutine internals that BurnTaskCoroutine's suspend bodies run on: the
// nodes and collectors that count interactions, the frame-update node, the lazy list's scroll position, small
// awaitables and holders. No drawing or measuring: they keep what those bodies read and do what they call.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** An interaction source as the nodes read it: the flow of its interactions. */
interface InteractionFlows {
    val interactions: Flow<Any?>
}

/** A node that counts the presses, focuses and hovers of its interaction source (foundation's indication nodes). */
open class InteractionCountingNode(@JvmField val interactionSource: InteractionFlows) {
    @JvmField var pressCount = 0
    @JvmField var focusCount = 0
    @JvmField var hoverCount = 0
}

/** Counts interactions into the three counters (start +1, end -1) and copies them to the node. */
class InteractionCountCollector(
    private val presses: Counter, private val focuses: Counter, private val hovers: Counter,
    private val node: InteractionCountingNode, @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val name = value?.javaClass?.simpleName.orEmpty()
        val step = if (name.contains("Release") || name.contains("Cancel") || name.contains("Unfocus") || name.contains("Exit")) -1 else 1
        when {
            name.contains("Press") || name.contains("Release") || name.contains("Cancel") -> presses.addAndGet(step)
            name.contains("Focus") -> focuses.addAndGet(step)
            name.contains("Hover") || name.contains("Enter") || name.contains("Exit") -> hovers.addAndGet(step)
        }
        node.pressCount = presses.get()
        node.focusCount = focuses.get()
        node.hoverCount = hovers.get()
    }
}

/** A node that reacts to each interaction of its source (the count of those seen so far is kept). */
open class InteractionEventNode(@JvmField val interactionSource: InteractionFlows) {
    @JvmField var seen = 0
}

/** Counts the interactions an InteractionEventNode sees. */
class InteractionEventCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val count: Counter, private val node: InteractionEventNode) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        node.seen = count.incrementAndGet()
    }
}

/** A node whose pending task runs on the next frame after each request. */
open class FrameUpdateNode {
    @JvmField var frameRequests: Channel<kotlin.Unit>? = Channel(Channel.CONFLATED)
    @JvmField var pendingTask: Any? = null
}

/** A task run on a frame. */
fun interface FrameTaskImpl {
    fun perform()
}

/** What a frame callback does with the frame time (DEFAULT: nothing besides waking the waiter). */
class FrameActions private constructor() {
    companion object {
        @JvmField val DEFAULT = FrameActions()
    }
}

/** The callback withFrameNanos runs: hands the frame time back. */
class FrameTickCallback(@Suppress("UNUSED_PARAMETER") actions: FrameActions, @Suppress("UNUSED_PARAMETER") kind: Int) : (Long) -> Long {
    override fun invoke(frameTimeNanos: Long): Long = frameTimeNanos
}

/** An action run after a short delay. */
fun interface DelayedAction {
    fun execute()
}

/** Something that can be awaited for its value. */
interface Awaitable {
    suspend fun await(): Any?
}

/** A result that completes later (the bundled JobSupport, ej3, is one: await waits for its outcome). */
interface DeferredResult : Awaitable

/** The lazy list's placement animator, as the scroll request resets it. */
class PlacementAnimator {
    @JvmField var resets = 0
    fun reset() { resets++ }
    /** reset under the bundled pager's name. */
    fun k() = reset()
}

/** Asks a layout to measure again. */
fun interface Remeasurement {
    fun forceRemeasure()
}

/** A holder of one-shot signals. */
open class SignalHolder {
    @JvmField val events: kotlinx.coroutines.flow.MutableSharedFlow<kotlin.Unit> = kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 1)
}

/** Work that runs in a scope of its own (coroutineScope), owned by [owner]. */
open class ScopedWorkOwner {
    @JvmField var runs = 0
}

/** The scoped body: counts the run on its owner. */
class ScopedWork(private val owner: ScopedWorkOwner, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.runs++
    }
}

/** Something that refreshes itself. */
fun interface Refresher {
    suspend fun refresh()
}

/** A pointer node's legacy handler (a suspend block on the node). */
fun interface PointerInputHandler {
    suspend fun invoke(node: PointerNode)
}

/** A pointer node's event handler (PointerInputEventHandler: a suspend block with the node as receiver). */
fun interface PointerInputEventHandler {
    suspend fun PointerNode.invoke()
}

/** Empties a task source: runs every task queued in it. */
suspend fun drainTasks(source: TaskSource, @Suppress("UNUSED_PARAMETER") onEach: Any?) {
    if (source is SerialExecutor2) {
        while (true) {
            val task = source.tasks.poll() as? Runnable ?: break
            task.run()
        }
    }
}
