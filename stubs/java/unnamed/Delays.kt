// Stand-in for the bundled coroutine library's delay under the name Delays: hands on to
// kotlinx.coroutines.delay (kotlinx-coroutines-core). State machines pass their continuation; Kotlin suspend
// functions call the suspending form.
package unnamed

import kotlin.coroutines.Continuation

object Delays {

    /** Suspends for millis milliseconds (not at all when millis <= 0), then resumes continuation. */
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<*>): Any? = CoroutineInterop.delay(millis, continuation)

    /** Suspends for millis milliseconds. */
    @JvmStatic
    @JvmName("delaySuspend")
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
