// Stand-in for Compose UI/foundation's pointer-gesture helpers on the bundled pointer scope (DensityContinuation,
// the first commit's AwaitPointerEventScope): waiting for events, for a pointer's release, following a drag; the
// text field's tap counting and selection-adjustment markers; the text drag observer. No drawing, no layout.
package unnamed

/** The pass an event is awaited in (the bundled CoroutineDispatchers enum: Initial, Main, Final). */
typealias EventPass = CoroutineDispatchers

/** awaitPointerEvent: the next pointer event of [pass]. */
suspend fun DensityContinuation.awaitPointerEvent(pass: CoroutineDispatchers): PointerEvent = awaitPass(pass)

/** awaitFirstDown with its defaults: the first change of the first event in which every pointer went down unused. */
suspend fun DensityContinuation.awaitStableDefault(): PointerChange {
    while (true) {
        val event = awaitPass(CoroutineDispatchers.Main)
        if (event.changes.isNotEmpty() && event.changes.all { PointerSampleKt.changedToDown(it) }) return event.changes[0]
    }
}

/** awaitFirstDown as the bundled code calls it with its defaults mask: the same wait with the defaults. */
suspend fun DensityContinuation.awaitStableDefault(@Suppress("UNUSED_PARAMETER") defaults: Int): PointerChange = awaitStableDefault()

/** awaitPointerEvent under another bundled name. */
suspend fun DensityContinuation.awaitEvent(pass: CoroutineDispatchers): PointerEvent = awaitPass(pass)

/** The pointer scope under the first commit's name. */
typealias AwaitPointerEventScope = DensityContinuation

/** The pointer node the scope runs on. */
val DensityContinuation.node: PointerNode get() = owner

/** The view configuration (the bundled Density) of the scope's node. */
fun DensityContinuation.viewConfiguration(): Density = getViewConfiguration()

object GestureKt {
    /** The touch slop for a pointer of [type] (the same for every pointer type here). */
    @JvmStatic
    fun touchSlop(config: Density, @Suppress("UNUSED_PARAMETER") type: Any?): Float = config.touchSlop

    /** Waits until pointer [pointerId] goes up and gives its change; null when it is consumed or gone first. */
    @JvmStatic
    suspend fun waitForUp(scope: DensityContinuation, pointerId: Long): PointerChange? {
        while (true) {
            val event = scope.awaitPointerEvent(CoroutineDispatchers.Main)
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return null
            if (PointerSampleKt.changedToUp(change)) return change
            if (change.isConsumed()) return null
        }
    }

    /**
     * Follows pointer [pointerId] while it stays down, handing each move to [onDrag] (which consumes it); true when
     * the pointer went up, false when the drag was taken by another handler or the pointer vanished.
     */
    @JvmStatic
    suspend fun trackDrag(scope: DensityContinuation, pointerId: Long, onDrag: (PointerChange) -> kotlin.Unit): Boolean {
        while (true) {
            val event = scope.awaitPointerEvent(CoroutineDispatchers.Main)
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return false
            if (PointerSampleKt.changedToUp(change)) return true
            if (change.isConsumed()) return false
            if (change.position != change.previousPosition) {
                onDrag(change)
                change.consume()
            }
        }
    }
}

/** How a selection grows from a touch: by character (one tap), word (two) or paragraph (three). */
object ClickAdjustments {
    @JvmField val single = FlingCallback()
    @JvmField val double = FlingCallback()
    @JvmField val triple = FlingCallback()
}

/** Counts taps in a row for the text field's selection gesture: the last down and how many came in time. */
class TapCounter(@JvmField var config: Density) {
    @JvmField var lastChange: PointerChange? = null
    @JvmField var count: Int = 0
}

/** A text field's contents as the selection gesture reads them. */
class EditorValue(@JvmField val annotated: AnnotatedText)


/** A text field's layout as the selection gesture checks it: the last layout result, if any. */
class EditorLayout(@JvmField var result: Any?) {
    fun layoutResult(): Any? = result
}

/** A text field's state that the selection gesture works on. */
class EditorState(
    @JvmField var enabledState: Boolean,
    @JvmField var text: String,
) {
    @JvmField var layoutState: EditorLayout? = null
    @JvmField var focusRequester: FocusTarget? = null
    @JvmField var dragBeginPosition: Long = 0L
    @JvmField var dragBeginOffset: Int = -1
    @JvmField var selectionMode: Boolean = false

    fun enabled(): Boolean = enabledState
    fun value(): EditorValue = EditorValue(AnnotatedText(text))
    fun enterSelectionMode(showHandles: Boolean) {
        selectionMode = showHandles
    }
}

/** Something that can take the focus when a gesture starts on it. */
fun interface FocusTarget {
    fun requestFocus()
}

/** The text field's selection manager as the gesture reaches it: its state and the selection it last asked for. */
class SelectionGestureHolder(@JvmField val manager: EditorState) {
    @JvmField var selectionPosition: Long = 0L
    @JvmField var selectionStart: Boolean = false
    @JvmField var selectionAdjustment: FlingCallback? = null

    /** Moves the selection to the touch at [position] (start of a selection when [isStartOfSelection]), grown by [adjustment]. */
    fun updateSelection(value: EditorValue, position: Long, isStartOfSelection: Boolean, adjustment: FlingCallback) {
        selectionPosition = position
        selectionStart = isStartOfSelection
        selectionAdjustment = adjustment
    }
}

/** A drag's moves for the text field's selection: each move extends the selection to the pointer. */
class DragCallback(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val selection: SelectionGestureHolder,
    private val adjustment: FlingCallback,
) : (PointerChange) -> kotlin.Unit {
    override fun invoke(change: PointerChange) {
        selection.updateSelection(selection.manager.value(), change.position, false, adjustment)
    }
}

/** A drag's moves handed to a drag observer. */
class IntCallback(
    private val observer: DragObserver,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (PointerChange) -> kotlin.Unit {
    override fun invoke(change: PointerChange) {
        observer.onDrag(change.position)
    }
}

/** The text drag observer: told when a drag starts, moves, stops or is cancelled. */
open class DragObserver {
    open fun onStart(position: Long) {}
    open fun onDrag(position: Long) {}
    open fun onStop() {}
    open fun onCancel() {}
}

/** ImageVector.Builder with named arguments (the bundled builder, without a tint or blend mode). */
fun ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    autoMirror: Boolean,
): ImageVectorBuilder = ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, autoMirror, 0)
