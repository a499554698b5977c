// Stand-ins for Compose foundation's anchored dragging under the bundled short names that FloatSpringAnimator uses:
// ld (AnchoredDraggableState: l, its offset as a float state; c, its animation spec), hd (AnchoredDragScope), w04
// (DraggableAnchors) and xc (the animation step that drags to each value).
package unnamed

import kotlin.jvm.internal.Ref

/** The anchored draggable state: its offset ([l], a float state) and the spec it animates with ([c]). */
open class ld(@JvmField val l: Any?, @JvmField val c: Any?)

/** The scope an anchored drag runs in. */
interface hd {
    /** Moves the offset to [newOffset], [lastKnownVelocity] being the drag's velocity there. */
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** The anchors of an anchored draggable. */
interface w04 {
    /** The position of the anchor for [value], or NaN when it has none. */
    fun d(value: Any?): Float
}

/** An animation step of an anchored drag ([kind] 0): drags [scope] to each value and keeps it in [previous]. */
class xc(private val kind: Int, private val scope: hd, private val previous: Ref.FloatRef) : (Float, Float) -> kotlin.Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        previous.element = value
    }
}
