// Stand-in for work-runtime's PreferenceDao: the work database's key/long-value preferences (kept in memory here).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PreferenceDao {
    private final Map<String, Long> values = new HashMap<>();

    /** Stores the preference, replacing any value its key had. */
    public synchronized void insert(Preference preference) {
        values.put(preference.key, preference.value);
    }

    /** The stored value of key, or null. */
    public synchronized Long getLongValue(String key) {
        return values.get(key);
    }
}
