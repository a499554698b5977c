// Stand-in for the bundled DataStore interface as the app reads its preferences (bundled name DataStoreReader):
// data() is the store's flow of values (DataStore.data). DataStoreHolder's stores implement it.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

public interface DataStoreReader {
    /** The stored preferences, then each new value. */
    Flow<Preferences> data();
}
