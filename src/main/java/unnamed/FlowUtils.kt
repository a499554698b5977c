/*
 * Groups gesture, icon and coroutine-context helpers. The pointer helpers read Main-pass events
 * from a DensityContinuation. One waits for an all-down event. One counts taps in a TapCounter to
 * pick a click adjustment, then starts a selection drag on the EditorState. One reports a tap
 * followed by a drag to a DragObserver. createFolderIcon builds its vector once and caches it.
 * updateThreadContext returns the lastState shapes that restoreThreadContext accepts.
 */
package unnamed

import kotlinx.coroutines.CancellationException

object FlowUtils {

    @JvmStatic
    suspend fun awaitNoPendingChanges(
                          flow: DensityContinuation             ): PointerEvent {
        var event = flow.awaitPointerEvent(EventPass.Main)
        while (true) {

            // Breaks once every change changedToDown; an event with no changes also breaks, since
            // any is false on an empty list.
            if (!event.changes.any { !PointerSampleKt.changedToDown(it) }) break

            event = flow.awaitPointerEvent(EventPass.Main)
        }
        return event
    }

    @JvmStatic
    suspend fun onScrollVelocityUpdate(
        scope:            DensityContinuation,
        flingCoroutine:   SelectionGestureHolder,
        velocityTracker:  TapCounter,
        currentEvent:     PointerEvent
    ) {
            val cfg               = velocityTracker.config as Density
            val prevSample    = velocityTracker.lastChange as PointerChange?

            val currentSample      = currentEvent.changes[0] as PointerChange

            val e = prevSample
            // A tap extends the streak only if it comes within doubleTapTimeoutMillis of the
            // previous one and lies closer than the touch slop. For example, with a 300 ms
            // timeout, taps at 1000 and 1200 ms near each other raise count from 1 to 2, while a
            // first or late tap resets it to 1.
            if (
                (e) != null && currentSample.uptimeMillis - e.uptimeMillis < cfg.doubleTapTimeoutMillis()) {
                val prev  = e
                val maxIv = GestureKt.touchSlop(cfg, prev.type)

                val elapsed     = DurationHolder.subtract(prev.position, currentSample.position)

                val isFast = DurationHolder.distance(elapsed) < maxIv
                velocityTracker.count = if (isFast) velocityTracker.count + 1 else 1
            } else {

                velocityTracker.count = 1
            }
            // This is stored after the count update, so the next call compares against this tap.
            velocityTracker.lastChange = currentSample

            val sample = currentEvent.changes[0] as PointerChange
        val velocity: FlingCallback
        // Counts of 3 and above all map to the triple adjustment.
        when (velocityTracker.count) {

            1 -> { velocity = ClickAdjustments.single }

            2 -> { velocity = ClickAdjustments.double }

            else -> { velocity = ClickAdjustments.triple }
        }
        val position = sample.position
        val state = flingCoroutine.manager as EditorState
        // A disabled editor, empty text or a missing layout returns here, after the tap count has
        // already been updated.
        if (!state.enabled() || state.value().annotated.text.length == 0) return

        val layoutState = state.layoutState
        if (layoutState == null || layoutState.layoutResult() == null) return

        state.focusRequester?.requestFocus()
        state.dragBeginPosition = position
        state.dragBeginOffset = -1
        state.enterSelectionMode(true)
        // The selection is updated at the tap position before trackDrag runs, so it happens even
        // if no drag follows.
        flingCoroutine.updateSelection(
            state.value(),
            state.dragBeginPosition,
            true,
            velocity)
        val maxInterval = sample.id
        // When trackDrag returns true, the up changes of the node's current event are consumed.
        if (GestureKt.trackDrag(
                scope,
                maxInterval,
                DragCallback(
                    11,
                    flingCoroutine,
                    velocity
                ))) {
            val changes = scope.node.currentEvent.changes
            for (i in 0 until changes.size) {
                val change = changes[i] as PointerChange
                if (PointerSampleKt.changedToUp(change)) {
                    change.consume()
                }
            }
        }
    }

    @JvmStatic
    suspend fun runWhileActive(
        scope          :  DensityContinuation,
        flingCoroutine:  DragObserver,
        velocityTracker: PointerEvent
                  ) {
        // Cancellation at any suspension point calls onCancel before rethrowing.
        try {
            val down            = velocityTracker.changes.first() as PointerChange

            // A null from waitForUp returns without calling onStart or onCancel.
            val up = GestureKt
                .waitForUp(scope, down.id) ?: return

            val endTime    = up.position

            val maxInterval = GestureKt
                    .touchSlop(scope.viewConfiguration(),
                    down.type
                        )
            val between  = DurationHolder.subtract(
                down.position,
                endTime)

            val elapsed        = DurationHolder.distance(between)
            // The up must lie within the touch slop of the down position; a farther release
            // returns silently.
            if (!(elapsed < maxInterval)) return
            flingCoroutine.onStart(endTime)

            if (GestureKt.trackDrag(
                    scope,
                    up.id,
                    IntCallback(flingCoroutine, 1)
                )) {
                val changes = scope.node.currentEvent.changes
                for (i in 0 until changes.size) {
                    val change = changes[i] as PointerChange
                    if (PointerSampleKt.changedToUp(change)) {
                        change.consume()
                    }
                }
                // onStop comes after the up changes are consumed; if trackDrag returns false,
                // onCancel is called instead.
                flingCoroutine.onStop()
            } else {
                flingCoroutine.onCancel()
            }
        } catch (e: CancellationException) {
            flingCoroutine.onCancel()
            throw e
        }
    }

    @JvmStatic
    fun createFolderIcon(): VectorImage {
        // The icon is built on the first call and stored in folderIcon; later calls return that
        // same instance.
        return folderIcon ?: run {
            val icon = ImageVectorBuilder(
                name = "Rounded.Folder",
                defaultWidth = 24f,
                defaultHeight = 24f,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            )
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidColorBrush(Palette.Black)
            val path = PathFactory.moveTo(10.59f, 4.59f)
            path.curveTo(
                10.21f, 4.21f,
                9.7f,   4.0f,
                9.17f,  4.0f )
            path.horizontalLineTo(4.0f)
            path.curveToRelative(-1.1f, 0f,
                -1.99f, 0.9f,
                -1.99f, 2f )
            path.lineTo(2.0f, 18.0f)
            path.curveToRelative(
                0.0f,  1.1f,
                0.9f,  2.0f,
                2.0f,  2.0f )
            path.horizontalLineToRelative(16.0f)
            path.curveToRelative(
                1.1f,  0.0f,
                2.0f, -0.9f,
                2.0f, -2.0f )
            path.verticalLineTo(8.0f)
            path.curveToRelative(
                0.0f, -1.1f,
                -0.9f, -2.0f,
                -2.0f, -2.0f)
            path.horizontalLineToRelative(-8.0f)
            path.lineToRelative(-1.41f, -1.41f)
            path.close()
            ImageVectorBuilder.addPath(icon, path.nodes, 0, fill, 1.0f, 2, 1.0f)

            val built = icon.build()
            folderIcon = built
            built
        }
    }

    @JvmField
    var folderIcon: VectorImage? = null

    // true when every change has pointer type 2
    @JvmStatic
    fun allPointersUp(event: PointerEvent): Boolean {
        // An event with no changes returns true.
        val list = event.changes
        var i = 0
        while (i < list.size) {
            if ((list[i] as PointerChange).type != 2) {
                return false
            }
            i++
        }
        return true
    }

    @JvmStatic
    fun restoreThreadContext(
            context: CoroutineContext2,
     lastState: Any?
    ) {
        // This sentinel means no thread elements were updated, so there is nothing to restore.
        if (lastState === noThreadElements) return
            // A state that is not a ThreadContextElements is restored on the element that
            // findThreadStateOp finds by folding the context.
            if (lastState !is ThreadContextElements) {
                val element = context.fold(
                    null,
                    findThreadStateOp
                ) as ThreadStateElement
                element.restoreState(lastState)
                return
            }
            // Elements are restored from the last index down to 0.
            var index = lastState.elements.size - 1
            while (index >= 0) {
                lastState.elements[index]!!.restoreState(
                    lastState.values[index])
                index--
            }

    }

    /** The context's thread elements (their count), as withContextUndispatched takes them. */
    @JvmStatic
    fun contextElements(context: CoroutineContext2): Any = countThreadElements(context)

    @JvmStatic
    fun countThreadElements(context: CoroutineContext2): Any {

        return context.fold(0, countElementsOp)!!
    }

    /**
     * updateThreadContext returns this sentinel for a zero count, and restoreThreadContext
     * compares against it by identity.
     */
    @JvmField
    val noThreadElements = ThreadContextKey("NO_THREAD_ELEMENTS", 7)

    /**
     * These fold operations are used by countThreadElements, restoreThreadContext and
     * updateThreadContext respectively.
     */
    @JvmField
    val countElementsOp = ContextFoldOp(18)

    @JvmField
    val findThreadStateOp = ContextFoldOp(19)

    @JvmField
    val updateStateOp = ContextFoldOp(20)

    @JvmStatic
    fun updateThreadContext(
        context:   CoroutineContext2,
        oldState:  Any?
    ): Any? {

        // With no oldState, the elements are counted first; a supplied oldState serves as the
        // count or as the element itself.
        val added: Any = oldState ?: countThreadElements(context)

        // a count of 0 means the context holds no thread elements
        if (added == 0) {
            return noThreadElements
        }
        // For a count such as 2, ThreadContextElements(2, context) seeds the updateStateOp fold,
        // and the fold's result is returned.
        if (added is Int) {
            return context.fold(ThreadContextElements(added, context), updateStateOp)
        }
        // Any other value is cast to ThreadStateElement, and its updateState result is what
        // restoreThreadContext later passes to restoreState.
        return (added as ThreadStateElement).updateState()
    }

    /** The undispatched caller frame of frame that keeps context's old thread state (CoroutineUtils3's walk). */
    @JvmStatic
    fun updateUndispatchedFrame(frame: co1, context: CoroutineContext2, oldValue: Any?): UndispatchedFrame? =
        CoroutineUtils3.updateUndispatchedFrame(frame, context, oldValue)
}
