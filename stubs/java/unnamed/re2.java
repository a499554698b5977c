// Stands in for Kotlin's enum entries list (kotlin.enums.EnumEntries) under the bundled name re2: an immutable list of
// an enum's constants in declaration order.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class re2<E> extends AbstractList<E> implements RandomAccess {
    private final E[] constants;

    public re2(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
