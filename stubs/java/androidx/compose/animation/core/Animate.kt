// Stand-in for Compose animation-core (not served) under its real package: AnimationSpec and the animate function that
// the anchored drag's fling (FloatSpringAnimator) calls. No frames run here: an animation reaches its target value at
// once, with no velocity left.
package androidx.compose.animation.core

/** An animation's specification (spring, tween...). */
interface AnimationSpec<T>

/** Animates a float from initialValue to targetValue, reporting each value and velocity to block. */
@Suppress("UNUSED_PARAMETER")
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
