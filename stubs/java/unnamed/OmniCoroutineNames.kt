// Stand-ins for the bundled library names that OmniCoroutine.kt's library blocks use: the recomposer loop's job, apply
// observer and scopes; snapshotFlow's holder, channel and sink; kotlinx's Mutex (AsyncMutex); Kotlin helpers; Compose state
// cells; navigation's back progress; the text field's input session, layout and scroll pieces; gesture loops; the
// seekable transition; and the image loader's pipeline names. No pointer events, input method or frames reach them here
// (the screen stand-in draws and measures nothing), so gesture and drag loops return at once and animations snap.
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import java.io.Closeable
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.regex.Matcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToLong
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

/** Runs a suspend block for a caller that passes its continuation explicitly (Java-style state machines). */
@Suppress("UNCHECKED_CAST")
internal fun callSuspend(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

typealias TernaryFunction = kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>

/** A Compose mutable state cell (mutableStateOf). */
typealias MutableCell = MutableState<Any?>

typealias FrameClock = MonotonicFrameClock

typealias FlowSink = FlowCollector2<Any?>

typealias StackEntry = BackStackEntry

typealias TextFieldSession = LegacyTextFieldState

typealias LayoutSnapshot = LayoutHolder

typealias LoadRequest = ChannelArgs

typealias LoadRequestBuilder = WebViewRequest

typealias LoadListener = DrawableListener

/** The collectors of the multi-kind FlowCollector (TorrentTask's kinds). */
typealias CollectorTask = TorrentTask

/** A Compose mutable float state with the bundled setter name. */
class FloatCell(initial: Float) : MutableFloatState by mutableFloatStateOf(initial) {
    fun setFloat(value: Float) {
        floatValue = value
    }

    fun getFloat(): Float = floatValue
}

/** kotlinx.coroutines' Mutex, locked by callers that pass their continuation. */
class AsyncMutex(@JvmField val mutex: Mutex = Mutex()) {
    fun lock(continuation: Continuation<*>): Any? = callSuspend(continuation) { mutex.lock(null) }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

object StoreLocks {
    /** Guards the rules data file. */
    @JvmField val rulesMutex = AsyncMutex()
}

object TaskHandles {
    /** The job of the coroutine that runs in [context]. */
    @JvmStatic
    fun fromContext(context: CoroutineContext): CoroutineJob = context[Job] as CoroutineJob
}

/** The recomposer's apply observer: applied changes become pending work, and the waiting work loop resumes. */
class BoundCallback(private val engine: Recomposer, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        synchronized(engine.lock) {
            for (item in changed as Set<*>) {
                engine.pendingSet.add(item)
            }
        }
        engine.reset()
        return kotlin.Unit
    }
}

/** What invalidates a recompose scope (its composition). */
fun interface ScopeInvalidator {
    fun invalidate(scope: ScopeEntry, instance: Any?): Any?
}

/** A recompose scope held in a slot table, with the composition it belongs to. */
class ScopeEntry(@JvmField var composition: ScopeInvalidator? = null)

/** snapshotFlow's read holder: reads the block with the observer and signals when a state it read changes. */
class SnapshotReadHolder(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField var observer: Any? = null

    fun readObserved(signals: SignalChannel, block: () -> Any?): Any? {
        val watcher = observer as ChangeObserver
        watcher.reads.clear()
        val value = Snapshot.observe({ watcher.invoke(it) }, null, block)
        if (watcher.registration == null) {
            watcher.registration = Snapshot.registerApplyObserver { changed, _ ->
                if (changed.any { it in watcher.reads }) {
                    signals.trySend(kotlin.Unit)
                }
            }
        }
        return value
    }
}

/** A kotlinx channel whose receive callers pass their continuation. */
class SignalChannel(@JvmField val channel: Channel<Any?>) {
    fun receive(continuation: Continuation<*>): Any? = callSuspend(continuation) { channel.receive() }

    fun trySend(value: Any?): Boolean = channel.trySend(value).isSuccess
}

object ChannelFactory {
    @JvmStatic
    fun newChannel(capacity: Int, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") onUndelivered: Any?): SignalChannel =
        SignalChannel(Channel(capacity))
}

/** snapshotFlow, collected by callers that pass their continuation. */
class SnapshotSource(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    fun collectInto(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { flow.collect(collector) }
}

object FlowBuilders {
    @JvmStatic
    fun fromSnapshot(block: () -> Any?): SnapshotSource = SnapshotSource(snapshotFlow(block))
}

/** Kotlin's KotlinNothingValueException: a function returning Nothing returned. */
class NothingValueError(@Suppress("UNUSED_PARAMETER") kind: Int) : RuntimeException()

object WhenFailures {
    @JvmStatic
    fun noMatchingBranch(): Nothing = throw NoWhenBranchMatchedException()
}

object UnreachableCode {
    @JvmStatic
    fun fail() = Unreachable.fail()
}

object RegexMatching {
    @JvmStatic
    fun find(matcher: Matcher, from: Int, input: CharSequence): RegexMatch? {
        val match = matcher.pattern().matcher(input)
        return if (match.find(from)) RegexMatch(match) else null
    }
}

object MathUtil {
    @JvmStatic
    fun roundToLong(value: Double): Long = value.roundToLong()
}

object RangeMath {
    /** The end of a packed text range (start in the high 32 bits, end in the low): the larger of the two. */
    @JvmStatic
    fun end(range: Long): Int = maxOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())
}

object TextAffixes {
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic
    fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
}

object TextSearch {
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}

object Closing {
    /** kotlin.io's closeFinally: closes, keeping [cause] as the failure that is rethrown. */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (e: Throwable) {
                cause.addSuppressed(e)
            }
        }
    }
}

object StreamCopy {
    @JvmStatic
    fun copyStream(input: InputStream, output: OutputStream): Long = input.copyTo(output)
}

object FileCopy {
    @JvmStatic
    fun copyFile(source: File, target: File): File = source.copyTo(target, overwrite = true)
}

/** Navigation's back-gesture progress events, collected by callers that pass their continuation. */
class ProgressFlow(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    fun collectProgress(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { flow.collect(collector) }
}

/** Follows a back gesture: while it runs the entries are transitioning, and progress follows the events' progress. */
class ProgressCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val transitioning: MutableState<Any?>,
    private val progress: FloatCell,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        transitioning.value = true
        if (value is Number) {
            progress.setFloat(value.toFloat())
        }
    }
}

/** The text field's editing value (TextFieldValue): the text and the packed selection range. */
class FieldValue(@JvmField val text: String, @JvmField val selection: Long)

/** Maps offsets between the original and the transformed (visual) text. */
interface OffsetMapping {
    fun toTransformed(offset: Int): Int
}

/** Brings a rectangle of a node into view (BringIntoViewRequester); nothing scrolls here. */
open class ViewRequester {
    fun bringIntoView(bounds: Rect2?, continuation: Continuation<*>): Any? = kotlin.Unit
}

/** Converts dp to pixels. */
fun interface DensityScale {
    fun dpToPx(dp: Float): Float
}

object TextSizing {
    /** The size of one line of default text, packed as width (high 32 bits) and height; text is not measured here. */
    @JvmStatic
    fun defaultSize(@Suppress("UNUSED_PARAMETER") style: Any?, @Suppress("UNUSED_PARAMETER") density: Any?, @Suppress("UNUSED_PARAMETER") fontResolver: Any?): Long = 0L
}

object SessionCleanup {
    /** Ends the text field's input session. */
    @JvmStatic
    fun end(session: LegacyTextFieldState) = TextFieldInputSession.e(session)
}

object TextInputConfig {
    /** Whether the input session also watches the input method's state. */
    @JvmField var enabled = false
}

/** Where the running text input session is published. */
class InputSessionSlot {
    @JvmField var session: InputSession? = null
}

/** The view that hosts text input: a session runs until it is cancelled. */
open class TextInputHost(@JvmField val view: View) {
    fun startSession(session: InputSession, continuation: Continuation<*>): Any? = callSuspend(continuation) { awaitCancellation() }
}

/** The view's input method manager. */
class InputMethodAccess(@JvmField val view: View) {
    val manager: InputMethodManager?
        get() = view.context.getSystemService(InputMethodManager::class.java)
}

/** What an editor (input connection) is created from. */
open class EditorRequest

class EditorFactory(@JvmField val request: EditorRequest)

class InputSession(@JvmField val view: View, @JvmField val factory: EditorFactory, @JvmField val access: InputMethodAccess)

/** The input session's watch of the input method, launched in the session's scope; ends with it. */
class ScopedTask(
    @Suppress("unused") private val slot: InputSessionSlot,
    @Suppress("unused") private val access: InputMethodAccess,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

/** A pointer input's press gate (one press at a time). */
class PressGate(@JvmField val input: PointerInput)

/** The gesture block run for each gesture. */
class GestureTask(
    @JvmField val scope: Any?,
    @JvmField val onGesture: TernaryFunction,
    @JvmField val onEvent: UnaryFunction<Any?, Any?>,
    @JvmField val gate: PressGate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)

/** The tap handler: marks the pressed cell while a press lasts. */
class TapTask(
    @Suppress("unused") private val scope: Any?,
    private val pressed: MutableState<Any?>,
    @Suppress("unused") private val tapState: TapState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : TernaryFunction {
    override fun invoke(press: Any?, offset: Any?, continuation: Any?): Any? {
        pressed.value = true
        return kotlin.Unit
    }
}

/** Sets the cell to the value it is called with. */
class CellCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val cell: MutableState<Any?>) : UnaryFunction<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        cell.value = value
        return kotlin.Unit
    }
}

/** A drag's start and step handlers. */
class DragStartTask(@JvmField val node: DragNode, @JvmField val handle: TaskHandle, @JvmField val scope: Any?, @Suppress("UNUSED_PARAMETER") kind: Int)

class DragStepTask(@JvmField val node: DragNode, @JvmField val state: DragState, @JvmField val direction: DragDirection, @Suppress("UNUSED_PARAMETER") kind: Int)

/** A seekable transition's fraction animation. */
class FractionAnimation {
    @JvmField var spec: VectorizedSpec? = null
    @JvmField var finished = false
    @JvmField var value = 0f
    @JvmField val valueVector = AnimVector(0f)
    @JvmField var velocityVector: AnimVector? = null
    @JvmField var startNanos = 0L
    @JvmField var animDurationNanos = 0L
    @JvmField var remainingNanos = 0L
}

/** A transition that can be seeked (SeekableTransitionState); with no frames here, animating to a target snaps. */
class SeekableTransition(initial: Any?) {
    @JvmField val currentState: MutableState<Any?> = mutableStateOf(initial)
    @JvmField val targetState: MutableState<Any?> = mutableStateOf(initial)
    @JvmField val fraction = FloatCell(0f)
    @JvmField val stateMutex = AsyncMutex()
    @JvmField var composedTarget: Any? = initial
    @JvmField var animation: FractionAnimation? = null
    @JvmField var totalDurationNanos = 0L
    @JvmField var durationNanos = 0L
    @JvmField val frameCallback: (Long) -> Any? = { kotlin.Unit }

    fun setFraction(value: Float) = fraction.setFloat(value)

    fun applyState(state: Any?) {
        targetState.value = state
        composedTarget = state
    }

    fun awaitDuration(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>): Any? = kotlin.Unit

    companion object {
        @JvmField val zeroVector = AnimVector(0f)
        @JvmField val endVector = AnimVector(1f)

        @JvmStatic
        fun cancelAnimation(transition: SeekableTransition) {
            transition.animation = null
        }

        @JvmStatic
        fun awaitComposition(@Suppress("UNUSED_PARAMETER") transition: SeekableTransition, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>): Any? = kotlin.Unit

        @JvmStatic
        fun animateFraction(transition: SeekableTransition, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>): Any? {
            transition.animation?.finished = true
            transition.animation = null
            transition.setFraction(1f)
            return kotlin.Unit
        }

        @JvmStatic
        fun settle(transition: SeekableTransition, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>): Any? {
            transition.currentState.value = transition.targetState.value
            return kotlin.Unit
        }
    }
}

/** The image loader under its pipeline name: executes a request through the loader's interceptors. */
class ImagePipeline(@JvmField val loader: ImageLoaderImpl) {
    @JvmField val interceptors: List<*> = loader.interceptorList

    fun execute(request: ChannelArgs, continuation: Continuation<*>): Any? = callSuspend(continuation) { loader.load(request) }
}

/** The interceptor chain at [index]: hands the request to that interceptor, which may proceed to the next. */
class InterceptorChain(
    @JvmField val initialRequest: ChannelArgs,
    @JvmField val interceptors: List<*>,
    @JvmField val index: Int,
    @JvmField val request: ChannelArgs,
    @JvmField val size: TargetSize,
    @JvmField val listener: DrawableListener,
    @JvmField val isPlaceholderCached: Boolean,
) {
    fun proceed(request: ChannelArgs, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>): Any? = proceedAt(index, request)

    private fun proceedAt(at: Int, request: ChannelArgs): LoadResult {
        val imageSize = ImageSize((size.width as? Int) ?: -1, (size.height as? Int) ?: -1)
        return (interceptors[at] as ImageInterceptor).intercept(request, imageSize) { proceedAt(at + 1, it) }
    }
}

/** Waits for the next frame of the context's frame clock (at once when the context has none). */
class FrameWaiter(private val context: CoroutineContext) {
    fun awaitFrame(callback: (Long) -> Any?, continuation: Continuation<*>): Any? = callSuspend(continuation) {
        val clock = context[MonotonicFrameClock]
        if (clock != null) clock.withFrameNanos(callback) else callback(System.nanoTime())
    }
}
