// Stand-in for the bundled collection library's key-set view of a map-based holder (KeySetView): the backing
// map's keys; removing a key removes its entry.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class KeySetView extends AbstractSet {
    public final AbstractMapBase owner;
    public final Map delegate;

    public KeySetView(AbstractMapBase owner, Map delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public Iterator iterator() {
        return delegate.keySet().iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean contains(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        return delegate.keySet().remove(key);
    }
}
