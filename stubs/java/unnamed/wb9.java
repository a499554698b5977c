// Stand-in for Guava's ImmutableMap under the bundled name wb9, as the flag store's snapshot reads it.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class wb9 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public wb9(Map<?, ?> map) {
        this.map = Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
