/*
 * Sets the host's offset directly, or animates its offset animatable back to zero.
 */
package unnamed

internal class AnimateOffset(private val host: OffsetAnimatedHost) {
    suspend fun setOffset(value: Int) {
        host.updateOffset(value)
    }

    suspend fun animateOffset() {
        host.offsetAnimatable.animateTo(
            0f, createSpec(0f, 400f, 1, 0.5f), true
        )
    }
}
