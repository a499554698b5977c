/*
 * Suspends while a session restore runs on the main thread, then reports its outcome through a
 * caller-supplied callback.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.mozilla.geckoview.GeckoRuntime
import org.mozilla.geckoview.GeckoSession

/**
 * Suspends the caller until restoreSession finishes, and calls onComplete once afterwards, back in
 * the caller's own coroutine context rather than on the main dispatcher.
 */
suspend fun restoreSessionCoroutine(
    store: SessionManager,
    sessionId: String,
    context: Context,
    runtime: GeckoRuntime,
    url: String,
    privateMode: Boolean,
    shouldRestore: Boolean,
    sessionState: GeckoSession.SessionState,
    showQuickTab: (session: GeckoSession) -> Unit,
    onComplete: (restored: Boolean, path: String) -> Unit
) {
    // The restore work runs on the main dispatcher; its result pair goes to the callback.
    val (name, quickTabEvent) = withContext(Dispatchers.Main) {
        // If restoreSession throws, withContext rethrows the exception and onComplete is never
        // called.
        restoreSession(
            store,
            sessionId,
            url,
            privateMode,
            shouldRestore,
            context,
            showQuickTab,
            runtime,
            sessionState
        )
    }
    // The first component goes in as the Boolean restored flag and the second as the String path.
    onComplete(name, quickTabEvent)
}
