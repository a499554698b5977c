// Stand-in for the bundled collection copy's int-keyed sparse array, as a holder keeps one of a given capacity.
package unnamed;

import android.util.SparseArray;

public class SparseStore extends SparseArray<Object> {
    public SparseStore(int initialCapacity) {
        super(initialCapacity);
    }
}
