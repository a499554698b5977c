/*
 * Moves an AnimationRunner's target to 6 or 8, depending on the request type. submit animates
 * toward that value, while waitForSlot snaps straight to it. Both return early when the target
 * already matches, and they record the request as current even if the call throws.
 */
package unnamed

class ThrottledRequester {

    private val limiter = AnimationRunner(DpValue(6f), SettingPairs.thirdPair)
    private var currentRequest: EventPayload? = null
    private var pendingTarget: EventPayload? = null

    suspend fun submit(request: EventPayload) {
        // Only an EmptyMarker that is not also a Receiver yields 8. Every other request yields 6,
        // and so does a null pending request in waitForSlot.
        val targetFps = if (request is Receiver || request !is EmptyMarker) 6f else 8f
        pendingTarget = request
        try {
            if (DpValue.valuesEqual((limiter.targetState.value as DpValue).value, targetFps)) return
            animateElevation(limiter, targetFps, currentRequest, request)
        } finally {
            currentRequest = request
        }
    }

    /** waitForSlot under the name its resumed frame (CoroutineResumer) calls. */
    suspend fun await() = waitForSlot()

    suspend fun waitForSlot() {
        val request = pendingTarget
        val targetFps = if (request is Receiver || request !is EmptyMarker) 6f else 8f
        if (DpValue.valuesEqual((limiter.targetState.value as DpValue).value, targetFps)) return
        try {
            limiter.snapTo(DpValue(targetFps))
        } finally {
            currentRequest = pendingTarget
        }
    }
}
