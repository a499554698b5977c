// Stand-ins for Compose animation's animate() and animateScrollBy's frame block in the bundled copy: no clock runs
// frames here, so animate() hands the block its target value at once; ScrollAnimationBlock scrolls its ScrollScope
// (AnimationScope) by what the value moved since the last frame and adds what was consumed to the running offset
// (ScrollHost, a captured float).
package unnamed

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (Float, Float) -> kotlin.Unit,
) {
    block(targetValue, 0f)
}

class ScrollAnimationBlock(private val host: ScrollHost, private val scope: AnimationScope) : (Float, Float) -> kotlin.Unit {
    override fun invoke(value: Float, velocity: Float) {
        host.scrollOffset += scope.scrollBy(value - host.scrollOffset)
    }
}
