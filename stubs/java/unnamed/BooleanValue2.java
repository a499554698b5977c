// Stands in for the bundled datastore's MutablePreferences under the name BooleanValue2: the preferences that an
// edit's transform changes, handed on to the served androidx.datastore MutablePreferences it wraps (the served
// class is final, so the edit facade hands the transform this wrapper).
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class BooleanValue2 implements hg4 {
    public final MutablePreferences real;

    public BooleanValue2(MutablePreferences real) {
        this.real = real;
    }

    /** Empty preferences (the value of a store with no file yet). */
    public BooleanValue2(boolean startFrozen) {
        this(androidx.datastore.preferences.core.PreferencesFactory.createMutable(new Preferences.Pair[0]));
    }

    public <T> void set(Preferences.Key<T> key, T value) {
        real.set(key, value);
    }

    /** As the bundled code calls it, erased: the value is stored under the key's name as it comes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void put(Preferences.Key key, Object value) {
        real.set(key, value);
    }

    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    public <T> T remove(Preferences.Key<T> key) {
        return real.remove(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
