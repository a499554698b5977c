// Stands in for the bundled Compose runtime's dependency recorder under the name DependencyTracker: the
// (object, dependency) pairs read so far, the map from a state object to its dependencies, and the dependencies
// collected for removal.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DependencyTracker {
    public final List<Object> dependencies = new ArrayList<>();
    public BaseMap map;
    public final ng4 set = new ng4();
}
