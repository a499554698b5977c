// Stand-in for the bundled DataStore's view of the app's preferences store as Java callers and casts see it:
// the stream of stored preferences.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

public interface SettingsDataStore {
    Flow<Preferences> getData();
}
