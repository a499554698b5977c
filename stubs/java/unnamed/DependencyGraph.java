// Stand-in for the bundled directed graph of view dependencies (CoordinatorLayout's DirectedAcyclicGraph): each
// node maps to the list of nodes it depends on.
package unnamed;

import androidx.collection.SimpleArrayMap;
import java.util.ArrayList;

public final class DependencyGraph extends SimpleArrayMap<Object, ArrayList<Object>> {
    public DependencyGraph(int capacity) {
        super(capacity);
    }
}
