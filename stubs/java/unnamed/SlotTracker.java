// Stand-in for the subcomposition state's set of precomposed slot ids (named SlotTracker here): release drops a key,
// true when it was held.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SlotTracker {
    private final Set<Object> held = new HashSet<>();

    public boolean release(Object key) {
        return held.remove(key);
    }
}
