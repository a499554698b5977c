// Stand-in for an encoder registry's builder under the bundled name StateMapBuilder: per key, whether it holds one
// value (SINGLE) or a repeated list (REPEATING), and the fallback for keys with no entry.
package unnamed;

import java.util.HashMap;

public final class StateMapBuilder {
    public static final Object SINGLE = new Object();
    public static final Object REPEATING = new Object();

    public Object defaultState;
    public final HashMap<Object, Object> singleStates = new HashMap<>();
    public final HashMap<Object, Object> repeatingStates = new HashMap<>();
}
