/*
 * Tracks at most one held marker as a session lock and sends start and end markers to sink.
 * Pointer events and playback callbacks drive it.
 */
package unnamed

import kotlinx.coroutines.launch

class PlaybackController : ScopedNode(), PlaybackListener {
  lateinit var sink: Block
  var heldLock: EmptyMarker? = null

  private suspend fun acquireSession() {
    if (heldLock == null) {
      val lock = EmptyMarker()
      sink.emit(lock)
      // Set only after emit returns, so a suspended emit records no lock yet.
      heldLock = lock
    }
  }

  private suspend fun releaseSession() {
    val lock = heldLock
    if (lock != null) {
      sink.emit(EndMarker(lock))
      heldLock = null
    }
  }

  fun releaseCurrent() {
    val lock = heldLock
    if (lock != null) {
      // tryEmit does not suspend, which lets the plain playback callbacks use it. The lock is
      // cleared whether or not the end marker was accepted.
      sink.tryEmit(EndMarker(lock))
      heldLock = null
    }
  }

  override fun onPlaybackEnded() = releaseCurrent()
  override fun onPlaybackStopped() = releaseCurrent()

  override fun onPointerEvent(
      event: PointerEvent,
      pass: CoroutineDispatchers,
      size: Long
  ) {
    // Only the Main pass reacts, with kind 4 acquiring and kind 5 releasing.
    if (pass == CoroutineDispatchers.Main) {
      when (event.kind) {
        4 -> nodeScope.launch { acquireSession() }
        5 -> nodeScope.launch { releaseSession() }
      }
    }
  }
}
