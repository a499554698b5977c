// Stand-in for the bundled coroutine library's delay under the name SuspendWait: hands on to kotlinx-coroutines-core.
package unnamed

import kotlinx.coroutines.delay

object SuspendWait {
    /** Suspends for [millis] milliseconds. */
    @JvmStatic
    suspend fun delayMillis(millis: Long) = delay(millis)
}
