// Stands in for the list that Kotlin's buildList returns (ListBuilder.build) under the bundled name BuiltList: a
// read-only copy of the builder's elements.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class BuiltList extends AbstractList<Object> {
    private final List<Object> elements;

    public BuiltList(List<?> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    /** The list's size, as the code reads it. */
    public int count() {
        return elements.size();
    }
}
