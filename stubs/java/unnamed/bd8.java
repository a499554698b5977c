// Stand-in for an immutable list of a bundled Play services copy under the short name bd8 (Guava's ImmutableList
// shape): its elements stand in an array (o) from index p up to q; subList gives a view over the same array.
package unnamed;

import java.util.AbstractList;

public abstract class bd8 extends AbstractList<Object> {
    protected bd8(int kind) {
    }

    public abstract Object[] o();

    public abstract int p();

    public abstract int q();

    @Override
    public abstract bd8 subList(int fromIndex, int toIndex);
}
