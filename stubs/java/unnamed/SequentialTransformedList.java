// Stands in for guava's Lists.TransformingSequentialList under the bundled name SequentialTransformedList: a view of a
// sequential list with each element passed through function.
package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public class SequentialTransformedList extends AbstractSequentialList<Object> {
    public final List<?> fromList;
    public final ElementFunction function;

    public SequentialTransformedList(List<?> fromList, ElementFunction function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ReversedListIterator(this, fromList.listIterator(index), 1);
    }
}
