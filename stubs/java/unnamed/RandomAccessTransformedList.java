// Stands in for guava's Lists.TransformingRandomAccessList under the bundled name RandomAccessTransformedList: a view
// of a random-access list with each element passed through function.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class RandomAccessTransformedList extends AbstractList<Object> implements RandomAccess {
    public final List<?> fromList;
    public final ElementFunction function;

    public RandomAccessTransformedList(List<?> fromList, ElementFunction function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get(int index) {
        return function.apply(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public Object remove(int index) {
        return function.apply(fromList.remove(index));
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ReversedListIterator(this, fromList.listIterator(index), 0);
    }
}
