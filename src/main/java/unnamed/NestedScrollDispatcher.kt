/*
 * Passes fling events from a scrolling node to its nearest NestedFlingNode ancestor. The parent
 * node is the starting point for that lookup. The child node receives post-fling only when no
 * attached ancestor is found. Results come back as packed velocities, and 0 means nothing was
 * consumed.
 */
package unnamed

import kotlin.Function0
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {

    var parentNode: NestedFlingNode? = null

    var childNode: NestedFlingNode? = null

    var scopeProvider: Function0<CoroutineScope?> = ScopeGetter(this, 0)

    var scope: CoroutineScope? = null

    /**
     * Throws IllegalStateException while the provider returns null, so any read before attachment
     * fails.
     */
    val coroutineScope: CoroutineScope
        get() = scopeProvider.invoke() ?: throwIllegalState(
            "in order to access nested coroutine scope you " +
                "need to attach dispatcher to the `Modifier.nestedScroll` " +
                "first."
        )

    suspend fun dispatchPreFling(available: Long): PackedVelocity {
        val parentNode = parentNode
        // A missing or detached parent node, or no ancestor from NodeTraversal.findParent, gives
        // zero consumed velocity.
        return PackedVelocity(
            if (parentNode != null && parentNode.isAttached) (NodeTraversal.findParent(parentNode) as NestedFlingNode?)?.onPreFling(available)?.packed ?: 0L else 0L
        )
    }

    suspend fun dispatchPostFling(remaining: Long, consumed: Long): PackedVelocity {
        val node = parentNode
        var ancestor = if (node != null && node.isAttached) NodeTraversal.findParent(node) as NestedFlingNode? else null
        val result: Long
        // With no attached ancestor, the remaining and consumed velocities go to the child node
        // instead, or give 0 if it is null.
        if (ancestor == null) {
            val childNode = childNode
            result = childNode?.onPostFling(remaining, consumed)?.packed ?: 0L
        } else {
            val parentNode = parentNode
            // The ancestor lookup is repeated on the current parentNode value, and that result
            // receives the post-fling.
            val receiver = if (parentNode != null && parentNode.isAttached) {
                NodeTraversal.findParent(parentNode) as NestedFlingNode?
            } else {
                null
            }
            result = receiver?.onPostFling(remaining, consumed)?.packed ?: 0L
        }
        return PackedVelocity(result)
    }
}
