/*
 * Opens a GeckoSession for a tracked session id and picks the first source that applies. A blank
 * or empty URL opens about:blank, then an in-memory saved state is used, then a stored state
 * loaded on IO, and finally the URL itself. Each branch draws a new open id from the manager's
 * counter and creates a session. It hands the session to onSessionReady before opening it, then
 * marks the handle OPENING until the load or restore call returns and READY after. The result
 * pairs success with a tag naming the source used.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.mozilla.geckoview.GeckoRuntime
import org.mozilla.geckoview.GeckoSession

internal suspend fun restoreSession(manager: SessionManager, sessionId: String, url: String, isPrivate: Boolean, suspendSessions: Boolean, context: Context, onSessionReady: (GeckoSession) -> Unit, runtime: GeckoRuntime, savedState: GeckoSession.SessionState?): Pair<Boolean, String> {
    val counter = manager.counter
    // The id must already be in manager.sessions, or the non-null assertion throws before any work
    // is done.
    val handle = manager.sessions[sessionId]!!

    // Blank or empty URL: run the manager's work for this id on IO, then open a fresh session on about:blank
    if (url == "about:blank" || url.isEmpty()) {
        SessionTrace.trace()
        // This work for the id finishes on IO before the new session is created.
        withContext(Dispatchers.IO) { manager.invoke(sessionId, null) }
        val openId = counter.incrementAndGet()
        val session = manager.createSession(isPrivate, suspendSessions)
        // The callback receives the session before open and loadUri run, so it sees an unopened
        // session.
        onSessionReady(session)
        handle.openId = openId
        handle.state = HistoryEventType.OPENING
        session.open(runtime)
        session.loadUri("about:blank")
        handle.state = HistoryEventType.READY
        SessionTrace.trace()
        return Pair(true, "about_blank_clean")
    }

    // Restore from the state passed in, when there is one.
    if (savedState != null) {
        SessionTrace.trace()
        val openId = counter.incrementAndGet()
        val session = manager.createSession(isPrivate, suspendSessions)
        onSessionReady(session)
        handle.openId = openId
        handle.state = HistoryEventType.OPENING
        session.open(runtime)
        session.restoreState(savedState)
        handle.state = HistoryEventType.READY
        SessionTrace.trace()
        return Pair(true, "in_memory_state")
    }

    // Otherwise try the stored state, loaded on IO.
    val durable = withContext(Dispatchers.IO) { manager.load(sessionId, null) }
    if (durable != null) {
        SessionTrace.trace()
        val openId = counter.incrementAndGet()
        val session = manager.createSession(isPrivate, suspendSessions)
        onSessionReady(session)
        handle.openId = openId
        handle.state = HistoryEventType.OPENING
        session.open(runtime)
        session.restoreState(durable)
        handle.state = HistoryEventType.READY
        SessionTrace.trace()
        return Pair(true, "durable_state")
    }

    // No stored state: open a session on the URL itself.
    if (url != "about:blank" && url.isNotEmpty()) {
        SessionTrace.trace()
        val openId = counter.incrementAndGet()
        val session = manager.createSession(isPrivate, suspendSessions)
        onSessionReady(session)
        handle.openId = openId
        handle.state = HistoryEventType.OPENING
        session.open(runtime)
        session.loadUri(url)
        handle.state = HistoryEventType.READY
        SessionTrace.trace()
        return Pair(true, "url_fallback")
    }

    // Nothing to restore.
    SessionTrace.trace()
    return Pair(false, "no_state")
}
