package unnamed

// Stores the offset between the first down and the release in the block's state
private suspend fun DensityContinuation.awaitSnapStart(block: SnapOffsetHolder) {
    val state = block.state

    // The stored offset is cleared only after the first down arrives, so until then readers still
    // see the previous gesture's distance.
    val firstDown = ValueAwaitUtils.awaitStable(this, false, CoroutineDispatchers.Initial)

    // Reset the stored offset on the first down
    state.value = DurationHolder(0L)

    // Measure the distance from the first down to the release
    val firstDownPosition = firstDown.position
    var secondUp: PointerChange? = null

    // Only an event in which every change is up ends the wait; while any pointer stays down, the
    // loop keeps reading.
    while (true) {
        val event = awaitPass(CoroutineDispatchers.Initial)

        val allUp = event.changes.all { PointerSampleKt.isUp(it) }
        if (allUp) {
            // With several pointers released together, the first change's position is taken as the
            // release point.
            val up = event.changes[0]

            secondUp = up
            break
        }
    }

    // secondUp is always set here, because the loop is left only through the break that assigns
    // it.
    val pixelDistance = DurationHolder.between(secondUp!!.position, firstDownPosition)

    // Store the distance between down and release
    state.value = DurationHolder(pixelDistance)
}

// Hands the next event to the primary target when it qualifies and nothing in it is consumed,
// otherwise to the secondary target when it does not qualify
private suspend fun DensityContinuation.routeEvent(
    primaryTarget: PrimaryTarget,
    primaryState: PrimaryState,
    secondaryTarget: SecondaryTarget
) {
    val event = EventRouter.awaitEvent(this)
    if (EventRouter.isRoutable(event) && (event.flags and 0x21) != 0) {
        if (event.changes.none { it.isConsumed() }) {
            EventRouter.routeToPrimary(this, primaryTarget, primaryState, event)
            return
        }
    }
    // A routable event that failed the flag or consumption check goes to neither target.
    if (!EventRouter.isRoutable(event)) {
        EventRouter.routeToSecondary(this, secondaryTarget, event)
    }
}

// Consumes the rest of a gesture once the pointer moved beyond the slop in time and the interceptor agrees
private suspend fun DensityContinuation.interceptDrag(interceptor: DragInterceptor) {
    val firstDown = ValueAwaitUtils.awaitStable(this, true, CoroutineDispatchers.Initial)
    val type = firstDown.type
    val position = firstDown.position
    // Only tool types 3 and 4 are handled
    if (type != 3 && type != 4) {
        return
    }

    // The packed size holds the width in the high and the height in the low 32 bits
    val inside = DurationHolder.x(position) >= 0.0f &&
        DurationHolder.x(position) < (layout.packedSize shr 32).toInt() &&
        DurationHolder.y(position) >= 0.0f &&
        DurationHolder.y(position) < (layout.packedSize and 0xffffffffL).toInt()
    // Outside the bounds, and unless the interceptor forces the Initial pass, the gesture is
    // watched in the Main pass.
    val pass = if (!interceptor.alwaysInitialPass && !inside) CoroutineDispatchers.Main else CoroutineDispatchers.Initial

    var moved: PointerChange?
    while (true) {
        val event = awaitPass(pass)
        moved = event.changes.firstOrNull {
            !it.isConsumed() && ChangeIds.same(it.id, firstDown.id) && it.pressed
        }
        // A lift, a consumed change or reaching the timeout ends the search with no drag, and the
        // null makes the later check return.
        if (moved == null || moved.timeMillis - firstDown.timeMillis >= gestureConfig().timeoutMillis()) {
            moved = null
            break
        }
        // The slop test is strict, so a move of exactly the slop keeps waiting.
        if (DurationHolder.length(DurationHolder.between(moved.position, firstDown.position)) > gestureConfig().slop()) {
            break
        }
    }

    if (moved == null || !interceptor.shouldConsume()) {
        return
    }
    moved.consume()

    // Once the drag is claimed, every later change of the same pointer is consumed until it lifts
    // or another handler consumes it.
    while (true) {
        val event = awaitPass(CoroutineDispatchers.Initial)
        val next = event.changes.firstOrNull {
            !it.isConsumed() && ChangeIds.same(it.id, firstDown.id) && it.pressed
        } ?: break
        next.consume()
    }
}
