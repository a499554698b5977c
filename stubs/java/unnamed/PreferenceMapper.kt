// Stand-in for the bundled compiled lambda that maps the settings stream (the transform step of a
// `data.map { }` over the served DataStore's Preferences): it emits the stored values keyed by name, which is
// how the app's SettingsKey names (OmniApplication's theme, scale and wallpaper settings) read them.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class PreferenceMapper(
    /** The compiled lambda's arity (3: collector, value, continuation). */
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    /** Which of the merged lambdas this is; 0 is the only one the app uses. */
    @JvmField val index: Int
) : suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(byName(value as Preferences))
    }

    companion object {
        /** The stored values keyed by their key names. */
        @JvmStatic
        fun byName(preferences: Preferences): Map<String, Any> =
            preferences.asMap().entries.associate { (key, stored) -> key.name to stored }
    }
}
