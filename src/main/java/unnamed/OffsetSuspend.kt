/*
 * Runs a fling in three stages: the dispatcher's pre-fling takes its share first, the owner flings
 * with what is left, and the leftover goes to post-fling. It returns the packed velocity left
 * after subtracting what was consumed.
 */
package unnamed

class OffsetSuspend(
    private val owner: ScrollFlingOwner
) {
    suspend fun run(initial: Long): PackedVelocity {
        val scrollDelta = initial
        val pre = owner.dispatcher.dispatchPreFling(scrollDelta).packed
        val fling = PackedVelocity.minus(scrollDelta, pre)
        val scrollConsumed = owner.performFling(fling).packed
        val fling2 = PackedVelocity.minus(fling, scrollConsumed)
        val postConsumed = owner.dispatcher.dispatchPostFling(fling2, scrollConsumed).packed
        // The result is the initial velocity minus the difference between scrollConsumed and
        // postConsumed.
        return PackedVelocity(PackedVelocity.minus(scrollDelta, PackedVelocity.minus(scrollConsumed, postConsumed)))
    }
}
