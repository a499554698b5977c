/*
 * Stateless empty sequence singleton: it iterates through EmptyIterator.INSTANCE, and drop with
 * any count returns the same instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptySequence implements Sequence, DropSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final Sequence drop(int n) {
        return INSTANCE;
    }
}
