/*
 * Drives a sheet state holder by a numeric case index. Each case shows it, hides it, or animates
 * it to an anchor.
 */
package unnamed

suspend fun expandState(
    caseIndex: Int,
    stateOwner: CancellableJob
) {
    val expanded = SheetPosition.Expanded
    // Indexes 0 and 5 show the sheet. Indexes 1, 3 and 6, and any other value, hide it.
    when (caseIndex) {
        0 -> stateOwner.show()
        1 -> stateOwner.hide()
        2 -> {
            val anchorMap = stateOwner.anchoredState.anchors().positions
            val partial = SheetPosition.PartiallyExpanded
            // Prefer the partially expanded position when it is one of the anchors
            CancellableJob.animateTo(stateOwner, if (anchorMap.containsKey(partial)) partial else expanded)
        }

        3 -> stateOwner.hide()
        4 -> {
            val draggable = stateOwner.anchoredState
            // Moves to the expanded anchor, keeping the draggable's current velocity.
            AnchorAnimations.animateToAnchor(
                draggable,
                expanded,
                (draggable.velocityState as ParcelableFloatState).getFloatValue()
            )
        }

        5 -> stateOwner.show()
        6 -> stateOwner.hide()
        else -> stateOwner.hide()
    }
}
