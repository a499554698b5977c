/*
 * An Iterable whose every iterator returns the shared NoElementsIterator.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }
}
