/*
 * Routes each emitted value to one of ten behaviours chosen by mode, casting the untyped delegate
 * and target differently in each branch. If the mode does not match its arguments, the first emit
 * fails with a ClassCastException. Modes 1 and 2 end collection by throwing FlowAbortException
 * carrying this instance. Modes 5, 6 and 9 all read interaction events, but they act on different
 * receivers: ripple nodes, state-layer panels and a counter.
 */
package unnamed

import androidx.compose.material.ripple.RippleContainer
import androidx.compose.material.ripple.RippleHostView
import androidx.datastore.preferences.core.Preferences as SettingsSnapshot

import com.garvovio.omni.browser.BrowserViewModel

import java.io.Serializable

class EmitDispatcher(
    val mode: Int,
    val delegate: Any?,
    val target: Any?,
) : FlowCollector2<Any?> {

    /**
     * Reorders the arguments from target, delegate, mode into the primary constructor's mode,
     * delegate, target order.
     */
    constructor(target: Serializable, delegate: FlowCollector2<Any?>, mode: Int) : this(mode, delegate, target)

    // mode selects which collector behaviour handles the value
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Falls back to the view model's default when no handler is stored
                (delegate as FlowCollector2<Any?>).emit(
                    (value as SettingsSnapshot).get(BrowserViewModel.LINK_HANDLER_KEY) as String?
                        ?: if ((target as BrowserViewModel).usesExternalChooser()) "external_chooser" else "internal"
                )
            }
            1 -> {
                // Forwards while the predicate holds, then aborts the flow
                if ((target as EmitPredicateContinuation).invoke(value)) {
                    (delegate as FlowCollector2<Any?>).emit(value)
                } else {
                    throw FlowAbortException(this)
                }
            }
            2 -> {
                // Stores the first value the predicate accepts, then aborts the flow
                if ((delegate as suspend (Any?) -> Boolean).invoke(value)) {
                    (target as DownloadJobRef).value = value
                    throw FlowAbortException(this)
                }
            }
            3 -> {
                // Keeps the known strings that match any of the emitted ones
                val downstream = delegate as FlowCollector2<Any?>
                val set = value as Set<String>
                // Because the result is a set, a known string is kept once even when several
                // emitted strings match it. For example, if only b of known [a, b] matches, the
                // result is {b}.
                val filtered = buildSet {
                    for (s in target as Array<String>) {
                        for (s2 in set) {
                            if (StringUtils.matches(s, s2, true)) add(s)
                        }
                    }
                }
                // An empty result is dropped, so downstream only ever receives non-empty sets.
                if (filtered.isNotEmpty()) downstream.emit(filtered)
            }
            // The boolean holder is set to true before the float state takes the update's value.
            4 -> {
                val update = value as FloatUpdate
                (delegate as tg4<Boolean>).value = true
                (target as ParcelableFloatState).setFloatValue(update.value)
            }
            5 -> {
                val interaction = value as EventPayload
                val node = delegate as RippleOwner
                when {
                    interaction is Receiver -> {
                        // The ripple container is created on first use and cached on the node, so
                        // later presses reuse it.
                        val container: RippleContainer = node.rippleContainer
                            ?: RippleContainerFactory.create(node.containerHost).also { node.rippleContainer = it }
                        val ripple = container.getRippleHostView(node)
                        ripple.addRipple(
                            interaction, node.bounded, node.rippleSize, node.rippleRadius,
                            (node.colorState.value as ColorValue).value, (node.alphaState.value as AlphaSet).pressed,
                            node.onInvalidate
                        )
                        // The host view is kept so a later ScopedWrapper2 or FalseStateValue
                        // interaction can remove this ripple.
                        node.hostViewState.value = ripple
                    }
                    interaction is ScopedWrapper2 -> (node.hostViewState.value as RippleHostView?)?.removeRipple()
                    interaction is FalseStateValue -> (node.hostViewState.value as RippleHostView?)?.removeRipple()
                    else -> node.stateLayer.handleInteraction(interaction, target as rp1)
                }
            }
            6 -> {
                val interaction = value as EventPayload
                val panel = delegate as RippleNodeBase
                if (interaction is WrappedEvent) {
                    // Wrapped events are queued until the panel is attached rather than processed
                    // early.
                    if (panel.attached) panel.processEvent(interaction) else panel.pendingEvents.add(interaction)
                } else {
                    (panel.stateLayer ?: AnimationHolder(panel.layerOptions, panel.layerState).also {
                        NodeInvalidation.invalidate(panel)
                        panel.stateLayer = it
                    }).handleInteraction(interaction, target as rp1)
                }
            }
            7 -> {
                val newValue = (value as DurationHolder).packed
                val animator = delegate as AnimationRunner
                // The change is animated only when both packed values are valid and their keys
                // differ. Otherwise it snaps, so an invalid current value always jumps straight to
                // the new one.
                if (OffsetPacker.isValid((animator.currentValue() as DurationHolder).packed) && OffsetPacker.isValid(newValue) &&
                    DurationHolder.keyOf((animator.currentValue() as DurationHolder).packed) != DurationHolder.keyOf(newValue)) {
                    Coroutines.launchJob(target as rp1, null, null,
                        AnimationJob(animator, newValue, null, 2), 3)
                } else {
                    animator.jumpTo(DurationHolder(newValue))
                }
            }
            8 -> {
                // Emits START once, on the first positive count
                val count = (value as Number).toInt()
                // Zero or negative counts are ignored. For example, counts 0, 2, 5 emit START only
                // on 2, because the holder is already true afterwards.
                if (count > 0 && !(target as BooleanHolder).value) {
                    target.value = true
                    (delegate as FlowCollector2<Any?>).emit(ka6.START)
                }
            }
            9 -> {
                // Tracks how many interactions are still active
                val interaction = value as EventPayload
                val counter = delegate as fo5
                when {
                    // Receiver raises the count, while ScopedWrapper2 and FalseStateValue lower
                    // it. For example, two presses and one release leave s at 1, which is still
                    // active.
                    interaction is Receiver -> counter.s++
                    interaction is ScopedWrapper2 -> counter.s--
                    interaction is FalseStateValue -> counter.s--
                }
                val isActive = counter.s > 0
                val flag = target as Flag2
                // The flag is notified only when the active state flips, not on every count
                // change.
                if (flag.active != isActive) {
                    flag.active = isActive
                    GlobalFlags.notifyChanged(flag)
                }
            }
            else -> {
                // Any mode other than 0 to 9 passes the target and the event to the stored action.
                val event = value as im1
                val action = delegate as StateChangeAction
                (target as OnStateChange).let { action.perform(it, event) }
            }
        }
    }
}
