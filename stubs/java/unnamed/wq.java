// Stand-in for kotlin-stdlib's ArrayAsCollection (bundled name wq): an array seen as a read-only collection.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class wq extends AbstractCollection<Object> {
    private final Object[] values;
    /** Whether the array is a vararg array, which toArray may then hand out as it is. */
    private final boolean isVarargs;

    public wq(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        return isVarargs && values.getClass() == Object[].class ? values : Arrays.copyOf(values, values.length, Object[].class);
    }
}
