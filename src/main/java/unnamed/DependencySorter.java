/*
 * Orders objects so each comes after the objects it depends on, using a depth-first search over
 * the dependency lists held in a DependencyGraph.
 */
package unnamed;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;

public final class DependencySorter {
    public final Pools.SimplePool<ArrayList<Object>> pool;
    public final DependencyGraph graph;
    public final ArrayList<Object> ordered;
    
    public final HashSet<Object> visiting;
    
    public DependencySorter() {
        this.pool = new Pools.SimplePool<ArrayList<Object>>(10);
        this.graph = new DependencyGraph(0);
        this.ordered = new ArrayList<Object>();
        this.visiting = new HashSet<Object>();
    }
    
    /**
     * Appends o to list after recursively appending everything the graph lists for it, while set
     * holds the objects on the current recursion path. An object already in list is skipped. One
     * met again while still on the path means a cycle, which is logged and not followed. Example:
     * if a depends on b and b depends on c, visiting a appends c, b, a.
     */
    public final void visit(final Object o, final ArrayList<Object> list, final HashSet<Object> set) {
        if (!list.contains(o)) {
            if (!set.contains(o)) {
                set.add(o);
                final ArrayList dependencies = (ArrayList) this.graph.get(o);
                if (dependencies != null) {
                    for (int size = dependencies.size(), i = 0; i < size; ++i) {
                        this.visit(dependencies.get(i), list, set);
                    }
                }
                // Taking o off the path before appending it lets another branch reach o later and
                // find it in list, rather than report a false cycle.
                set.remove(o);
                list.add(o);
                return;
            }
            Logger4.error("This graph contains cyclic dependencies");
        }
    }
}
