// Stand-in for the bundled collection library's immutable list base under the name BaseElementList: a read-only
// java.util list; construct wraps the first n elements of an array it now owns.
package unnamed;

import java.util.AbstractList;

public abstract class BaseElementList extends AbstractList<Object> {
    public static BaseElementList construct(int n, Object[] elements) {
        return n == 0 ? ArrayElementList.EMPTY : new ArrayElementList(elements, n);
    }
}
