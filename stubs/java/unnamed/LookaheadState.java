// Stands in for Compose UI's alignment-lines state of a lookahead pass under the bundled name LookaheadState: the
// flags that ask for it to be computed again and the positions it found, by alignment line.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LookaheadState {
    public boolean dirty;
    public boolean lookaheadDirty;
    public boolean pending;
    public final Map<Object, Integer> map = new HashMap<>();
}
