// Stand-in for the bundled collection library's map view of a map-based holder (MapViewImpl): reads and writes
// through to the holder's backing map (delegate).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapViewImpl extends AbstractMap {
    public final AbstractMapBase owner;
    public final Map delegate;
    public final int kind;

    public MapViewImpl(AbstractMapBase owner, Map delegate, int kind) {
        this.owner = owner;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return delegate.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return delegate.remove(key);
    }
}
