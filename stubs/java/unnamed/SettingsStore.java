// Stands in for the bundled datastore's MutablePreferences under the name SettingsStore: the preferences an edit's
// transform writes (BooleanValue2, the wrapper of the served MutablePreferences, is one).
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public interface SettingsStore {
    @SuppressWarnings("rawtypes")
    void put(Preferences.Key key, Object value);

    <T> T remove(Preferences.Key<T> key);

    /** The app's settings store (PreferenceListUpdater reaches it through this name). */
    static DataStoreHolder dataStore(android.content.Context context) {
        return DataStoreHolder.get(context);
    }
}
