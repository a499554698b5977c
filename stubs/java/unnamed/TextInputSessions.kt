// Stands in for Compose UI's AndroidComposeView.textInputSession (Kotlin, as it never returns): runs a text input
// session in a scope of its own until the session's block ends or the caller is cancelled.
package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun AndroidComposeView.textInputSession(session: suspend PlatformTextInputSessionScope.() -> Nothing): Nothing =
    coroutineScope {
        val scope = this
        session(object : PlatformTextInputSessionScope, CoroutineScope by scope {})
    }
