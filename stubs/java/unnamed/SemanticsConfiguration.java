// Stands in for Compose UI's SemanticsConfiguration: the properties one semantics block set, in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }

    public Object get(SemanticsKey key) {
        return properties.get(key);
    }
}
