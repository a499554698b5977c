// Stand-in for the bundled layout solver's base element (GraphBase, the base of GraphNode): an element of a
// widget graph that can take its state from another element while a graph is copied; it holds no state of its own.
package unnamed;

import java.util.HashMap;

public class GraphBase {
    /** Takes the state of source; copies maps each element of the source graph to its copy. */
    public void copyFrom(GraphBase source, HashMap copies) {
    }
}
