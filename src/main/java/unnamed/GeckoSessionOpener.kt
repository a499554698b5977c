/*
 * Runs a session restore under a ten-second limit, reports a timeout or exception to the callback
 * as false with a reason, and resets the holder's opening flag whatever the outcome.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import org.mozilla.geckoview.GeckoRuntime
import org.mozilla.geckoview.GeckoSession

class GeckoSessionOpener<T>(
    private val pageUrl: String,
    private val callback: (Boolean, String) -> Unit,
    private val sessionHolder: SessionHolder2,
    private val settings: SessionManager,
    private val context: Context,
    private val runtime: GeckoRuntime,
    private val sessionId: String,
    private val privateMode: Boolean,
    private val secure: Boolean,
    private val sessionState: GeckoSession.SessionState,
    private val block: suspend () -> T
){

    suspend fun open() {
        // Read before the try so the finally block can reset it after success, timeout or error.
        val flag = sessionHolder.opening
        try {
            // After 10000 ms the restore is cancelled and TimeoutCancellationException is thrown;
            // that type is an Exception too, so its handler must come first to report "timeout".
            withTimeout(10000L) {
                sessionRestore(settings, pageUrl, context, runtime, sessionId, privateMode, secure, sessionState, block, callback)
            }
        } catch (e: TimeoutCancellationException) {
            SessionTrace.trace()
            callback(false, "timeout")
        } catch (e: Exception) {
            SessionTrace.tracer
            e.message
            SessionTrace.trace()
            callback(false, "error")
        } finally {
            flag.set(false)
        }
    }
}
