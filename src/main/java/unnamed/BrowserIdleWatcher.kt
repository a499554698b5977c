/*
 * Turns a channel of scroll positions into a shown or hidden flag for the browser bars. It also
 * merges several flows into rounds of their latest values. The secondary constructor captures the
 * screen's channel and states in a suspend lambda, and invoke starts that lambda, which runs
 * watchIdle until the channel closes. combineAll stands apart: it launches one coroutine per
 * source into a shared channel and drains that channel round by round.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.garvovio.omni.browser.BrowserViewModel
import com.garvovio.omni.browser.BrowserScreenKt.setBooleanState
import com.garvovio.omni.browser.BrowserScreenKt.unboxBooleanState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BrowserIdleWatcher() : xu2<Any?, Any?, Any?> {
    /**
     * Only the secondary constructor sets this, so invoke on an instance built with the empty
     * constructor throws a NullPointerException at the !! operator.
     */
    private var watch: (suspend () -> kotlin.Unit)? = null

    /**
     * The browser screen's bar watcher, as the effect it launches: [watchIdle] over the screen's scroll channel,
     * the scroll position going to [scrollPosition].
     */
    @Suppress("UNCHECKED_CAST")
    constructor(source: q61, model: BrowserViewModel, scrollPosition: rf4, blankPage: tg4<*>, barsEnabled: tg4<*>,
                barsShown: tg4<*>, completion: co1?) : this() {
        // Nothing runs here: the casts and the channel loop only happen once invoke starts this
        // lambda.
        watch = {
            watchIdle(source as ReceiveChannel<Int>, model, ScrollTarget { scrollPosition.g(it) },
                blankPage as StateHolder<Boolean>, barsEnabled as StateHolder<Boolean>, barsShown as StateHolder<Boolean>)
        }
    }

    /**
     * The scope argument is not used, and the result is either the lambda's own result or the
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        watch!!.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    /**
     * Follows the scroll positions from [source], stamps [BrowserViewModel.lastInteractionTime]
     * and sets [stateThree] depending on the scroll direction.
     */
    suspend fun watchIdle(
        source: ReceiveChannel<Int>,
        model: BrowserViewModel,
        scrollTarget: ScrollTarget,
        stateOne: StateHolder<Boolean>,
        stateTwo: StateHolder<Boolean>,
        stateThree: StateHolder<Boolean>,
    ) {
        // Both counters are local, so every call starts from zero and nothing carries over between
        // runs.
        var accumulatedDelta = 0
        var lastPosition = 0
        for (position in source) {
            scrollTarget.scrollTo(position)
            if (model.isInteractionTrackingEnabled()) model.lastInteractionTime.value = System.currentTimeMillis()
            model.onScroll?.invoke()
            // Direction only matters while stateOne is false and stateTwo is true; in every other
            // case the bars are forced shown.
            if (!stateOne.value && stateTwo.value) {
                if (position <= 0) {
                    accumulatedDelta = 0
                    lastPosition = 0
                    setBooleanState(stateThree, true)
                } else {
                    // The delta is measured from the previous event, and lastPosition advances
                    // even for ignored moves, so steady steps of 4 or less never add up.
                    val delta: Int = position - lastPosition
                    // Movements between -4 and 4 are ignored
                    if (delta !in -4..4) {
                        accumulatedDelta += delta
                        // For example, positions 10, 30 and 75 give deltas 10, 20 and 45, which
                        // sum to 75, above 60, so the bars hide and the sum resets.
                        if (accumulatedDelta > 60) {
                            // The flag is read first, so a write happens only when the value
                            // changes.
                            if (unboxBooleanState(stateThree)) stateThree.value = false
                            accumulatedDelta = 0
                        } else if (accumulatedDelta < -40) {
                            if (!unboxBooleanState(stateThree)) stateThree.value = true
                            accumulatedDelta = 0
                        }
                    }
                    lastPosition = position
                }
            } else {
                accumulatedDelta = 0
                lastPosition = position
                if (!unboxBooleanState(stateThree)) stateThree.value = true
            }
        }
    }

    /**
     * Combines the latest values of [sources]; once every source has emitted, each round of
     * updates is passed to [transform].
     */
    suspend fun combineAll(
        scope: CoroutineScope,
        sources: Array<Flow<Any?>>,
        collector: FlowCollector<Any?>,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        onFull: () -> Array<Any?>?,
    ) {
        val n = sources.size
        // With no sources, transform is never called.
        if (n == 0) return
        // Round in which each source last delivered a value
        val emitFlag = ByteArray(n)
        val latest = arrayOfNulls<Any?>(n).also {
            // The sentinel marks sources that have not emitted yet, and missing counts them down.
            it.fill(FlowSentinels.UNINITIALIZED, 0, n)
        }
        val fanIn = Channel<IndexedValue<Any?>>(n)
        val remaining = AtomicInteger(n)
        for (i in 0 until n) {
            scope.launch(block = ParallelRunCoroutine(sources, i, remaining, fanIn, null))
        }
        var missing = n
        var wave = 1
        while (true) {
            // A null result means the channel yielded no value, which ends the loop.
            val head = fanIn.receiveCatching().getOrNull() ?: break
            var idx: IndexedValue<Any?>? = head
            while (idx != null) {
                val i = idx.index
                val old = latest[i]
                latest[i] = idx.value
                if (old === FlowSentinels.UNINITIALIZED) missing--
                if (emitFlag[i] == wave.toByte()) break
                emitFlag[i] = wave.toByte()
                idx = fanIn.tryReceive().getOrNull()
            }
            if (missing == 0) {
                val buffer = onFull()
                // Without a buffer, transform gets the live latest array, which later rounds
                // overwrite.
                if (buffer == null) transform(collector, latest) else {
                    latest.copyInto(buffer)
                    transform(collector, buffer)
                }
            }
            wave++
        }
    }
}
