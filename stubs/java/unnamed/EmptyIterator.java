// Stands in for the Kotlin standard library's EmptyIterator under the bundled name EmptyIterator: the served one.
package unnamed;

import java.util.Iterator;

public final class EmptyIterator {
    public static final Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}
