// Stand-in for the bundled datastore-preferences `edit` facade under the name its Kotlin callers use.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

object PreferenceEditing {
    /** Applies the transform to a mutable copy of the preferences and stores the result atomically. */
    @JvmStatic
    suspend fun edit(store: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
        store.edit(transform)

    @JvmStatic
    @JvmName("editWith")
    suspend fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> kotlin.Unit): Preferences =
        store.edit(transform)
}
