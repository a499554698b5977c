// Stands in for the bundled datastore's MutablePreferences under the name hg4 (BooleanValue2, the wrapper of the
// served MutablePreferences, is one): e(key, value) stores the value under the key.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public interface hg4 extends SettingsStore {
    @SuppressWarnings("rawtypes")
    default void e(Preferences.Key key, Object value) {
        put(key, value);
    }

    /** e(key, text) with a named settings key (ba5): stores the text under the string key of that name. */
    default void e(ba5 key, String value) {
        put(androidx.datastore.preferences.core.PreferencesKeys.stringKey(key.name), value);
    }
}
