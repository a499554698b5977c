// Stands in for the bundled Guava Ordering under the name BaseOrdering: a comparator that the natural and reversed
// orderings extend.
package unnamed;

import java.util.Comparator;

public abstract class BaseOrdering implements Comparator<Object> {
    /** Which of the merged ordering kinds this is. */
    public final int kind;

    protected BaseOrdering(int kind) {
        this.kind = kind;
    }

    /** The reversed ordering; getOriginal is its name in the reversing class, which answers the wrapped one. */
    public BaseOrdering reverse() {
        return getOriginal();
    }

    public BaseOrdering getOriginal() {
        return new ReverseComparator(this);
    }

    @Override
    public abstract int compare(Object first, Object second);
}
