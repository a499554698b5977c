// Stands in for protobuf-lite's map field: an ordered map that can be frozen, copied while frozen.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ManagedMap extends LinkedHashMap {
    public boolean isMutable = true;

    public ManagedMap() {
    }

    public ManagedMap(Map map) {
        super(map);
    }

    public ManagedMap mutableCopy() {
        return isEmpty() ? new ManagedMap() : new ManagedMap(this);
    }

    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
