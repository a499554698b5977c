// Stands in for the bundled Compose runtime's modified-state set of a snapshot under the name ModifiedSet: the state
// objects a snapshot wrote, and how many (size).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModifiedSet {
    public final Set<Object> states = new LinkedHashSet<>();
    public int size;

    public void add(Object state) {
        states.add(state);
        size = states.size();
    }

    public void addAll(ModifiedSet other) {
        states.addAll(other.states);
        size = states.size();
    }
}
