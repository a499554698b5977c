// Stand-in for the common ripple node's ripple job under the bundled short name ad (kind 15 of a bundled lambda
// class): runs the ripple's animation, then drops it from the node's ripples and asks for a redraw.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ad(
    private val ripple: es5,
    private val node: RippleEffect,
    private val press: ua5,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            ripple.animate()
        } finally {
            node.ripples.d(press)
            mf8.a(node)
        }
    }
}
