/*
 * Provides pointer-input helpers written as explicit suspend state machines. Each helper reuses
 * its completion as its frame when that frame is of the right type and carries the sign bit in
 * label, which marks a resume. Otherwise it wraps the completion in a new frame. Arguments and
 * locals go into the frame before every awaitPointerEvent call, so a resume can restore them.
 * consumeUntilUp, awaitFirstDown and waitForUpOrCancellation loop on pointer events until their
 * condition is met. The two Default functions fill in arguments from flag bits before delegating.
 */
package unnamed

import unnamed.AnyLambda1 as Lambda1
import unnamed.AnyLambda3 as Lambda3
import unnamed.CoroutineDispatchers as PointerEventPass

object ValueAwaitUtils {

    /**
     * The press handler that detectTapsDefault uses when bit 4 of flags is set.
     */
    @JvmField
    val defaultOnPress = GestureLambda(3, null, 2)

    /** Consumes every change until no pointer is pressed any more. */
    @JvmStatic
    fun consumeUntilUp(scope: PointerAwaitScope, completion: ContinuationFrame?): Any? {
        var awaitScope = scope
        // A set sign bit in label means the frame is being resumed: the bit is cleared and the
        // frame is reused; otherwise a new frame wraps the caller's completion.
        val frame = if (completion is ConsumeUntilUpFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            completion
        } else {
            ConsumeUntilUpFrame(completion)
        }
        var result = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                frame.scope = awaitScope
                frame.label = 1
                result = awaitScope.awaitPointerEvent(PointerEventPass.Main, frame)
                if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            1 -> {
                awaitScope = frame.scope
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            val event = result as PointerEvent
            val changes = event.changes
            val size = changes.size
            // Every change in each event is consumed; the function returns only when an event has
            // no pressed change, and an event with no changes also ends it at once.
            for (i in 0 until size) {
                (changes[i] as PointerChange).consume()
            }
            val after = event.changes
            val afterSize = after.size
            var anyPressed = false
            for (i in 0 until afterSize) {
                if ((after[i] as PointerChange).pressed) {
                    anyPressed = true
                    break
                }
            }
            if (!anyPressed) {
                return UnitValue.INSTANCE
            }
            frame.scope = awaitScope
            frame.label = 1
            result = awaitScope.awaitPointerEvent(PointerEventPass.Main, frame)
            if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result
            }
        }
    }

    /** Waits until every change of an event went down and returns the first one. */
    @JvmStatic
    fun awaitFirstDown(scope: PointerAwaitScope, requireUnconsumed: Boolean, pass: PointerEventPass, completion: Continuation?): Any? {
        var awaitScope = scope
        var strict = requireUnconsumed
        var eventPass = pass
        // Same frame reuse as consumeUntilUp, and requireUnconsumed and pass are stored in the
        // frame so that a resume restores them.
        val frame = if (completion is AwaitFirstDownFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            completion
        } else {
            AwaitFirstDownFrame(completion)
        }
        var result = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                frame.scope = awaitScope
                frame.pass = eventPass
                frame.requireUnconsumed = strict
                frame.label = 1
                result = awaitScope.awaitPointerEvent(eventPass, frame)
                if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            1 -> {
                strict = frame.requireUnconsumed
                eventPass = frame.pass
                awaitScope = frame.scope
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            val event = result as PointerEvent
            val changes = event.changes
            val size = changes.size
            var allDown = true
            for (i in 0 until size) {
                val change = changes[i] as PointerChange
                // In strict mode a change counts as down only if it is unconsumed, pressed now and
                // not pressed before; otherwise changedToDownIgnoreConsumed decides.
                val notDown = if (strict) {
                    change.isConsumed() || change.previousPressed || !change.pressed
                } else {
                    !PointerChanges.changedToDownIgnoreConsumed(change)
                }
                if (notDown) {
                    allDown = false
                    break
                }
            }
            if (allDown) {
                // The event's first change is returned once every change in it qualifies;
                // otherwise the next event on the same pass is awaited.
                return event.changes[0]
            }
            frame.scope = awaitScope
            frame.pass = eventPass
            frame.requireUnconsumed = strict
            frame.label = 1
            result = awaitScope.awaitPointerEvent(eventPass, frame)
            if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result
            }
        }
    }

    @JvmStatic
    fun awaitFirstDownDefault(scope: PointerAwaitScope, completion: Continuation?, flags: Int): Any? {
        // requireUnconsumed is true only when bit 1 of flags is set, and the pass is always Main.
        return awaitFirstDown(scope, (flags and 1) != 0, PointerEventPass.Main, completion)
    }

    @JvmStatic
    fun detectTapsDefault(
        scope: HandlerScope?,
        onPress: OffsetUpdateLambda?,
        onTap: Lambda1?,
        completion: SuspendLambda?,
        flags: Int
    ): Any? {
        // Bit 4 of flags replaces onPress with defaultOnPress.
        val pressHandler: Lambda3? = if ((flags and 4) != 0) defaultOnPress else onPress
        // The tap gesture block runs through ScopeRunner.runInScope; a suspended result is passed
        // up, and any other result becomes Unit.
        val outcome = ScopeRunner.runInScope(TapGestureLambda(scope, pressHandler, null, null, onTap, null), completion)
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome
        }
        return UnitValue.INSTANCE
    }

    /**
     * Returns the first change once every pointer is up, or null when a change
     * gets consumed or leaves the bounds first.
     */
    @JvmStatic
    fun waitForUpOrCancellation(scope: PointerAwaitScope, pass: PointerEventPass, completion: ContinuationFrame?): Any? {
        val frame = if (completion is WaitForUpFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            completion
        } else {
            WaitForUpFrame(completion)
        }
        var result = frame.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val eventPass: PointerEventPass
        val awaitScope: PointerAwaitScope
        // awaitFirst is false only at label 1, where result already holds a main-pass event.
        var awaitFirst = true
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                awaitScope = scope
                eventPass = pass
            }
            1 -> {
                eventPass = frame.pass
                awaitScope = frame.scope
                ResultChecks.throwOnFailure(result)
                awaitFirst = false
            }
            // Label 2 resumes after the Final-pass check: any consumed change there cancels with
            // null; otherwise the code waits for the next event on the caller's pass.
            2 -> {
                eventPass = frame.pass
                awaitScope = frame.scope
                ResultChecks.throwOnFailure(result)
                val finalChanges = (result as PointerEvent).changes
                val finalSize = finalChanges.size
                for (i in 0 until finalSize) {
                    if ((finalChanges[i] as PointerChange).isConsumed()) {
                        return null
                    }
                }
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (awaitFirst) {
            frame.scope = awaitScope
            frame.pass = eventPass
            frame.label = 1
            result = awaitScope.awaitPointerEvent(eventPass, frame)
            if (result === suspended) {
                return suspended
            }
        }
        while (true) {
            val changes = (result as PointerEvent).changes
            val size = changes.size
            var allUp = true
            for (i in 0 until size) {
                // The first change is returned only when every change in the event has changed to
                // up.
                if (!PointerChanges.changedToUp(changes[i] as PointerChange)) {
                    allUp = false
                    break
                }
            }
            if (allUp) {
                return changes[0]
            }
            for (i in 0 until size) {
                val change = changes[i] as PointerChange
                // Any consumed change, or one outside the layout bounds extended by the touch
                // padding, cancels with null.
                if (change.isConsumed() ||
                    PointerChanges.isOutOfBounds(change, awaitScope.layoutOwner.boundsSize, awaitScope.touchPadding())
                ) {
                    return null
                }
            }
            frame.scope = awaitScope
            frame.pass = eventPass
            frame.label = 2
            // Before the next event, the Final pass of the same event is checked for changes
            // consumed elsewhere; label 2 marks this resume point.
            val finalEvent = awaitScope.awaitPointerEvent(PointerEventPass.Final, frame)
            if (finalEvent === suspended) {
                return suspended
            }
            val finalChanges = (finalEvent as PointerEvent).changes
            val finalSize = finalChanges.size
            for (i in 0 until finalSize) {
                if ((finalChanges[i] as PointerChange).isConsumed()) {
                    return null
                }
            }
            frame.scope = awaitScope
            frame.pass = eventPass
            frame.label = 1
            // Label 1 resumes here with a new event, and the loop repeats the up, consumed and
            // bounds checks.
            result = awaitScope.awaitPointerEvent(eventPass, frame)
            if (result === suspended) {
                return suspended
            }
        }
    }
}
