// Stands in for the Compose runtime's SnapshotStateMap under the bundled name KeyedStateMap (see ObservableMap),
// with its entries read as a field.
package unnamed;

import java.util.Set;

public class KeyedStateMap extends ObservableMap {
    /** The map's live entry set. */
    public final Set entries = entrySet();
}
