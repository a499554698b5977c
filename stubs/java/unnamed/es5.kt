// Stand-in for material-ripple's RippleAnimation under the bundled short name es5: one ripple's origin (a), target
// radius (b), whether it is bounded (c), start radius (d) and target centre (e), filled on the first draw, its
// alpha (f), radius (g) and centre (h) animations, the signal that finishes it (i) and its states (j faded in,
// k finish asked). No frames run here: each animation lands on its target at once.
package unnamed

import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.CompletableDeferred

class es5(@JvmField var a: kp4?, @JvmField val b: Float, @JvmField val c: Boolean) {
    @JvmField var d: Float? = null
    @JvmField var e: kp4? = null
    @JvmField val f = ak(0f)
    @JvmField val g = ak(0f)
    @JvmField val h = ak(0f)
    @JvmField val i = Signal()
    @JvmField val j: tg4<Any?> = MutableBooleanState<Any?>(false, structuralEqualityPolicy<Any?>())
    @JvmField val k: tg4<Any?> = MutableBooleanState<Any?>(false, structuralEqualityPolicy<Any?>())

    /** Fades in, spreading to the target; once finish is asked, fades out. */
    suspend fun animate() {
        f.snapTo(1f)
        g.snapTo(1f)
        h.snapTo(1f)
        j.value = true
        i.await()
        f.snapTo(0f)
    }

    /** The signal a finished press sends (Q completes it). */
    class Signal {
        private val deferred = CompletableDeferred<Any?>()

        fun Q(value: Any?): Boolean = deferred.complete(value)

        suspend fun await() {
            deferred.await()
        }
    }
}
