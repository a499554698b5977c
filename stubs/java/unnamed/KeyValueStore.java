// Stands in for the bundled name KeyValueStore: the Android SharedPreferences a vault keeps its settings in, read
// through this wrapper.
package unnamed;

import android.content.SharedPreferences;

public final class KeyValueStore {
    public final SharedPreferences prefs;

    public KeyValueStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }
}
