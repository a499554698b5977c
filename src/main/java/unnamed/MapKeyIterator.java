/*
 * Walks a map's entries and yields only their keys. Each value is a collection, and remove deletes
 * the current entry through the wrapped iterator and then clears that collection. remove works
 * once per next: lastEntry is reset to null afterwards, so a second call reports an illegal state.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapKeyIterator
implements Iterator {
    public final Iterator entryIterator;
    public Map.Entry lastEntry;

    public MapKeyIterator(KeyedCollectionMap owner, Iterator iterator) {
        this.entryIterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override
    public final Object next() {
        // The entry is kept so remove can reach its value collection after the key has been
        // returned.
        this.lastEntry = (Map.Entry)this.entryIterator.next();
        return this.lastEntry.getKey();
    }

    @Override
    public final void remove() {
        Map.Entry entry = this.lastEntry;
        if (entry != null) {
            Collection collection = (Collection)entry.getValue();
            this.entryIterator.remove();
            collection.size();
            collection.clear();
            this.lastEntry = null;
            return;
        }
        Failures.illegalState("no calls to next() since the last call to remove()");
    }
}
