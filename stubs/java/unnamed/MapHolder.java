// Stands in for Compose runtime-saveable's SaveableStateRegistry under the bundled name MapHolder: a live registry,
// whose current values toMap() performs.
package unnamed;

import java.util.Map;

public interface MapHolder {
    Map toMap();
}
