// Stands in for the bundled tracing library's context value map under the name ValueMap: a context's own keyed
// values.
package unnamed;

import java.util.HashMap;

public final class ValueMap extends HashMap<Object, Object> {
    public ValueMap(int initialCapacity) {
        super(initialCapacity);
    }
}
