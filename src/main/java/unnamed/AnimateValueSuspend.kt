/*
 * Moves an elevation animatable toward targetValue. It returns at once when the current target
 * already equals it, and it snaps without animation when useAnimation is false. Otherwise it
 * rebuilds the interaction event that matches the current value and passes it to
 * ElevationAnimations.animate.
 */
package unnamed

class AnimateValueSuspend(
    private val animatable: ElevationAnimatable,
    private val targetValue: Float,
    private val useAnimation: Boolean,
    private val input: Any?,
    private val spec: InteractionEvent,
    private val state: Int
) {
    suspend fun invokeSuspend() {
        val target = targetValue
        // The comparison uses the animatable's target state, not its running value, so a repeated
        // request for the same target is ignored.
        if (Dimension.areEqual(animatable.targetState.value.value, target)) {
            return
        }
        if (!useAnimation) {
            animatable.snapTo(Dimension(target))
            return
        }
        val currentValue = animatable.targetState.value.value
        // Rebuild the interaction that led to the current target, if any
        val tracked = when (state) {
            0 -> {
                if (Dimension.areEqual(currentValue, 0f)) PressEvent(0L)
                else if (Dimension.areEqual(currentValue, 1f)) HoverEvent()
                else if (Dimension.areEqual(currentValue, 0f)) FocusEvent()
                else null
            }
            else -> {
                // When state is non-zero, input must be an ElevationSpec; any other type throws
                // ClassCastException.
                val rangeMonotonic = input as ElevationSpec
                if (Dimension.areEqual(currentValue, 0f)) PressEvent(0L)
                else if (Dimension.areEqual(currentValue, rangeMonotonic.hoveredElevation)) HoverEvent()
                else if (Dimension.areEqual(currentValue, 0f)) FocusEvent()
                else if (Dimension.areEqual(currentValue, rangeMonotonic.draggedElevation)) DragEvent()
                else null
            }
        }
        // tracked is null when the current value matches none of the known elevations.
        ElevationAnimations.animate(animatable, target, tracked, spec)
    }
}
