// Stands in for the bundled encoder library's field-property helpers (bundled name AttributeAccessor): a one-entry
// property map keyed by annotation type, and its read-only view for a FieldDescriptor.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AttributeAccessor {
    private AttributeAccessor() {
    }

    public static HashMap mapOf(Class key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiable(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
