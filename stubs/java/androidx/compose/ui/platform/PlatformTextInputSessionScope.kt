// Stands in for Compose UI's PlatformTextInputSessionScope: the scope a text input session runs in, for as long
// as the session lasts. No input method is shown: the screen stand-in types into nodes itself.
package androidx.compose.ui.platform

import kotlinx.coroutines.CoroutineScope

interface PlatformTextInputSessionScope : CoroutineScope
