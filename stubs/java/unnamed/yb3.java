// Stands in for Guava's ImmutableList under the bundled name yb3: a fixed list, q(a, b, c) the list of three.
package unnamed;

import java.util.AbstractList;

public final class yb3 extends AbstractList<Object> {
    private final Object[] items;

    private yb3(Object... items) {
        this.items = items.clone();
    }

    public static yb3 q(Object first, Object second, Object third) {
        return new yb3(first, second, third);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
