// Stand-in for the bundled DataStore interface as the app casts its settings store to it: data() is the
// stream of stored preferences (DataStoreHolder's store implements it, handing on to the served DataStore).
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public interface DataStoreReader {
    /** The stored preferences: the current value first, then each change. */
    ro2<Preferences> data();
}
