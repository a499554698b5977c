package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * The check a segment download asks between reads (kind 0): whether the download's [owner] scope is still active.
 */
class SegmentDownloadCallback(@JvmField val owner: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> (owner as CoroutineScope).isActive
        else -> throw IllegalStateException("SegmentDownloadCallback kind $kind")
    }
}

/** Waits [millis] ms on the calling coroutine (a segment's retry pause). */
suspend fun delayMillis(millis: Long) = kotlinx.coroutines.delay(millis)
