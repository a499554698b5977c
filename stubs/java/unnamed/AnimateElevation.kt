// Stand-in for the bundled material copy's animateElevation (an Animatable<Dp> from one interaction to another) as
// ThrottledRequester calls it: nothing animates here, the value lands on its target at once.
package unnamed

fun animateElevation(animatable: AnimationRunner, target: Float, from: EventPayload?, to: EventPayload?) {
    animatable.snapTo(DpValue(target))
}
