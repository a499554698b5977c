/*
 * One FlowCollector picks its emit behaviour by an integer kind and keeps three untyped slots
 * whose meaning depends on that kind. The secondary constructor sets every field directly, so
 * callers must pass slot types that match the kind, or the casts in emit throw. The primary
 * constructor sets kind 5. It stores a context, its elements and an EmitForwarder around the
 * downstream collector, so emit forwards values under that context. Kind 0 restarts a job for each
 * value, and kind 1 writes a computed boolean into a mutable value. Kind 2 tracks UI interactions,
 * kind 3 drops values while a predicate holds, and kind 4 runs a database query for each value.
 */
package unnamed

import java.util.ArrayList
import unnamed.AnyFlowCollector2 as FlowCollector2
import unnamed.AnyMutableValue as MutableValue

class FilteringCollector : FlowCollector2 {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: FlowCollector2, context: CoroutineContext2) {
        // Kind 5 has no branch of its own, so emit falls to the else case.
        kind = 5
        first = context
        second = FlowUtils.contextElements(context)
        third = EmitForwarder(downstream, null)
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Stop the previous run before starting one for the new value.
                val holder = first as MutableRef
                // The holder lives across emissions and always holds the job started for the most
                // recent value.
                val previous = holder.element as kotlinx.coroutines.Job?
                if (previous != null) {
                    previous.cancel(ChildCancelledSignal())
                    // Joining waits for the cancelled run to finish, so two runs never overlap.
                    previous.join()
                }
                val scope = second as TaskScope
                val runner = LatestValueRunner(third as suspend (Any?) -> Unit, value, scope, null, 0)
                // UNDISPATCHED starts the runner on the current thread until its first suspension.
                holder.element = Launchers.launch(scope, null, StartMode.UNDISPATCHED, runner, 1)
            }
            1 -> {
                val enabled = value as Boolean
                val state = second as PairedState
                val target = first as MutableValue
                // When the value is false, the lazy function is never called and the target is set
                // to false. When it is true, the target gets the function's result for the left
                // snapshot and the right value.
                val result = if (enabled) {
                    ((third as LazyValue).value as (Any?, Any?) -> Any?)(state.left.snapshot(), state.right.value) as Boolean
                } else {
                    false
                }
                (target as MutableValueImpl).value = result
            }
            2 -> {
                // Keep the list of active interactions and report the current one.
                val interaction = value as UiInteraction
                val list = first as ArrayList<Any?>
                // Each end, lost or cancel event removes the start it refers to. Other interaction
                // types leave the list unchanged, but the current one is still reported.
                when (interaction) {
                    is HoverStart -> list.add(interaction)
                    is HoverEnd -> list.remove(interaction.start)
                    is FocusGained -> list.add(interaction)
                    is FocusLost -> list.remove(interaction.start)
                    is PressStart -> list.add(interaction)
                    is PressRelease -> list.remove(interaction.start)
                    is PressCancel -> list.remove(interaction.start)
                }
                // The result is cast as nullable, so a null from an empty list is allowed.
                val current = ListUtils.latest(list) as UiInteraction?
                Launchers.launch(second as TaskScope, null, null, InteractionUpdate(third as IndicationTarget, current, null, 6), 3)
            }
            3 -> {
                // Skip values until the predicate first fails, then pass everything on.
                val matched = first as MutableFlag
                // Once the flag is set, the predicate is never called again.
                if (matched.value) {
                    (second as FlowCollector2).emit(value)
                    return
                }
                // With the predicate x < 3 and input 1, 2, 5, 1, this emits 5 and then 1.
                if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.value = true
                    (second as FlowCollector2).emit(value)
                }
            }
            4 -> {
                val downstream = first as FlowCollector2
                // A query runs for every upstream value, and its result goes downstream in the
                // same call.
                val result = DatabaseQueries.perform(third as (Any?) -> Any?, second as WorkDatabaseBase, true, false)
                downstream.emit(result)
            }
            else -> ContextSwitch.withContextUndispatched(first as CoroutineContext2, value, second, third as EmitForwarder)
        }
    }
}
