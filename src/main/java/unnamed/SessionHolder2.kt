package unnamed

import kotlin.Unit
import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean
import org.mozilla.geckoview.GeckoRuntime
import org.mozilla.geckoview.GeckoSession

/** What [GeckoSessionOpener] holds while a session opens: [opening] is cleared on every exit of the open. */
class SessionHolder2 {
    @JvmField val opening = AtomicBoolean(false)
}

/**
 * The restore that [GeckoSessionOpener] bounds with its timeout: [restoreSession] on [manager]'s handle for
 * [sessionId]; after a session opened, [block] runs, then [callback] gets the outcome and the path taken.
 */
suspend fun <T> sessionRestore(
    manager: SessionManager,
    url: String,
    context: Context,
    runtime: GeckoRuntime,
    sessionId: String,
    isPrivate: Boolean,
    suspendSessions: Boolean,
    savedState: GeckoSession.SessionState?,
    block: suspend () -> T,
    callback: (Boolean, String) -> Unit
) {
    val (opened, path) = restoreSession(manager, sessionId, url, isPrivate, suspendSessions, context, {}, runtime, savedState)
    if (opened) block()
    callback(opened, path)
}
