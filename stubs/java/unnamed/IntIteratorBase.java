// Stands in for kotlin.collections.IntIterator under the bundled name IntIteratorBase: an Integer iterator with
// nextInt().
package unnamed;

import java.util.Iterator;

public abstract class IntIteratorBase implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
