// Stands in for kotlin's EmptySet under the bundled name EmptyHolder: the one empty, read-only set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyHolder extends AbstractSet<Object> implements java.io.Serializable {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
    public static final EmptyHolder EMPTY = INSTANCE;

    public EmptyHolder() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
