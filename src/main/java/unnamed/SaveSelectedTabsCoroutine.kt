package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.Continuation

/**
 * The settings edit that ContextTaskLauncher runs: stores [domains] as a string set under the key that [mode]
 * names (1: the domains the user blocked, 2: the domains whose passwords are never saved).
 */
class SaveSelectedTabsCoroutine(
    private val domains: Set<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int
) : suspend (MutablePreferences) -> kotlin.Unit {

    override suspend fun invoke(prefs: MutablePreferences) {
        val key = if (mode == 2) EXCLUDED_PASSWORD_DOMAINS else BLOCKED_DOMAINS
        prefs[stringSetPreferencesKey(key)] = domains.map { it.toString() }.toSet()
    }

    companion object {
        const val BLOCKED_DOMAINS = "blocked_domains"
        const val EXCLUDED_PASSWORD_DOMAINS = "excluded_password_domains"
    }
}
