// Stand-in for a bundled collection library's set view over a backing table (SetIterator variant 0 walks it).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class WrappedSet extends AbstractSet {
    public final Object backing;

    public WrappedSet(Object backing) {
        this.backing = backing;
    }

    @Override
    public Iterator iterator() {
        return new SetIterator(this, 0);
    }
}
