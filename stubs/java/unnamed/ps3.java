// Stands in for protobuf's LazyStringArrayList under the bundled name ps3 (as its read-only view, ReadOnlyListView,
// reads it; LazyStringArrayList is the list): A is its elements as held (strings, or bytes not yet read as text),
// through getRaw.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class ps3 extends AbstractList {
    /** The elements as held. */
    public final List<Object> A = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return getRaw(index);
        }

        @Override
        public int size() {
            return ps3.this.size();
        }
    };

    /** Element index as held. */
    public abstract Object getRaw(int index);
}
