/*
 * Produces a Float by passing the input and value to the animator's animateFloat, with a callback
 * bound to this input.
 */
package unnamed

class AnimatedFloatOp(private val animator: CoroutineAnimator, private val block: SuspendBlock) : SuspendFloatOp {
    override suspend fun evaluate(input: Input, value: Float): Float {
        return (animator.animateFloat(input, value, FloatOpCallback(3, this, input)) as Number).toFloat()
    }
}
