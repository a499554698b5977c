// Stands in for Compose UI's SemanticsConfiguration: the properties one semantics block set, in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration extends SemanticsConfig implements g56 {
    public final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();
    /** The same properties, under the name the traversal sort reads. */
    public final Map<SemanticsKey, Object> values = properties;

    /** The properties as a set of keys (read as s.b(key): is the key set?). */
    public final Keys s = new Keys();

    public final class Keys {
        public boolean b(Object key) {
            return properties.containsKey(key);
        }
    }

    @Override
    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }

    public Object get(SemanticsKey key) {
        return properties.get(key);
    }

    @Override
    protected Object lookup(Object key) {
        return properties.get(key);
    }
}
