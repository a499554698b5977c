/*
 * Tracks one active press session and reports its lifecycle to an optional subscription.
 * beginSession cancels any current session, emits a new PressEvent, stores it and seeks.
 * endSession emits a ReleaseEvent and reports the final position, and detachSession emits a
 * CancelEvent and reports position 0. The session field is the shared state; each path that drops
 * a session with a subscription present emits a cancel or release for it first. renderFrame lazily
 * builds and attaches a PointerNode while enabled and forwards pointer events to it, and
 * updateConfig discards that node when disabled.
 */
package unnamed

abstract class AbstractPlaybackController(
    callback: InputCallback?,
    isEnabled: Boolean,
    subscription: Block?,
    listener: LayoutAxis?
) : DelegatingNode(), PlaybackListener, NodeExtension {
    /**
     * Null when no press is active; set only by beginSession and cleared by detachSession,
     * endSession and resetState.
     */
    var session: PressEvent? = null
    var paused: Boolean = false
    var listener: LayoutAxis? = listener
    var callback: InputCallback? = callback
    var isEnabled: Boolean = isEnabled
    var subscription: Block? = subscription

    /**
     * Null until the first renderFrame while enabled, and set back to null when updateConfig
     * disables; while null, pointer events are dropped.
     */
    var pipeline: PointerNode? = null
    var timer: EventQueue? = null

    abstract fun mergeStates(first: MergeInput, second: MergeInput): Any?
    abstract fun seekToPosition(position: Long)
    abstract fun updatePosition(position: Long)
    abstract fun isPrepared(): Boolean

    override fun onDestroy() {
        paused = false
        // resetState does not suspend, so teardown can cancel the session outside a coroutine.
        resetState()
    }

    override fun releaseResources() {
        val node = pipeline
        if (node != null) {
            node.releaseResources()
        }
    }

    companion object {
        // Cancels the running session, if any, and reports position 0.
        suspend fun detachSession(s: AbstractPlaybackController) {
            val current = s.session
            if (current != null) {
                val subscription = s.subscription
                if (subscription != null) {
                    subscription.emit(CancelEvent(current))
                }
                s.session = null
            }
            // Position 0 is reported even when there was no session to cancel.
            s.updatePosition(0L)
        }

        // Cancels a running session, then announces and stores a new one.
        suspend fun beginSession(s: AbstractPlaybackController, event: SessionStartEvent) {
            val current = s.session
            // The old session is not cleared here because the new one replaces it below.
            if (current != null) {
                val subscription = s.subscription
                if (subscription != null) {
                    subscription.emit(CancelEvent(current))
                }
            }
            val started = PressEvent(event.position)
            val subscription = s.subscription
            if (subscription != null) {
                subscription.emit(started)
            }
            s.session = started
            s.seekToPosition(event.position)
        }

        // beginSession under the name its Java state machine (FetchContinuation) re-enters.
        @JvmStatic
        suspend fun attachSession(s: AbstractPlaybackController, event: SessionStartEvent) = beginSession(s, event)

        // Finishes the running session, if any, and reports the final position.
        suspend fun endSession(s: AbstractPlaybackController, event: SessionStopEvent) {
            val current = s.session
            if (current != null) {
                val subscription = s.subscription
                if (subscription != null) {
                    subscription.emit(ReleaseEvent(current))
                }
                s.session = null
            }
            s.updatePosition(event.position)
        }
    }

    /**
     * Uses tryEmit instead of the suspending emit; session is cleared whatever tryEmit returns.
     */
    fun resetState() {
        val s = session
        if (s != null) {
            val currentSubscription = subscription
            if (currentSubscription != null) {
                currentSubscription.tryEmit(CancelEvent(s))
            }
            session = null
        }
    }

    fun updateConfig(
        newCallback: InputCallback?,
        enabled: Boolean,
        newSubscription: Block?,
        newListener: LayoutAxis?,
        forceUpdate: Boolean
    ) {
        callback = newCallback
        var wasEnabled = isEnabled
        var needsUpdate = forceUpdate
        if (wasEnabled != enabled) {
            isEnabled = enabled
            // Disabling cancels the session and the pointer node's work, then drops the node so
            // the next enabled renderFrame builds a fresh one.
            if (!enabled) {
                resetState()
                val node = pipeline
                if (node != null) {
                    cancelSession(node)
                }
                pipeline = null
            }
            needsUpdate = true
        }
        // The session is cancelled on the old subscription before the swap, so the subscriber that
        // saw the press start also sees it end.
        if (subscription != newSubscription) {
            resetState()
            subscription = newSubscription
        }
        // A different listener, compared by identity, always refreshes the layout; otherwise the
        // refresh happens only when forceUpdate is set or the enabled flag changed.
        if (listener !== newListener) {
            listener = newListener
        } else {
            if (!needsUpdate) return
        }
        val node = pipeline
        if (node != null) {
            node.updateLayout()
        }
    }

    override fun renderFrame(event: PointerEvent, pass: CoroutineDispatchers, size: Long) {
        // The pointer node is created lazily on the first event while enabled.
        if (isEnabled && pipeline == null) {
            val handler = BrowserTaskContinuation(this, null, 4)
            val config = PointerConfig.DEFAULT
            val node = PointerNode(null, null, null, config)
            node.handler = handler
            attachNode(node)
            pipeline = node
        }
        val node = pipeline
        if (node != null) {
            node.renderFrame(event, pass, size)
        }
    }
}
