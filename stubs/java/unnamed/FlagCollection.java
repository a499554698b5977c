// Stands in for the bundled media library's FlagSet under the name FlagCollection: a fixed set of int flags.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagCollection {
    private final SparseBooleanArray flags;

    public FlagCollection(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }

    public int size() {
        return flags.size();
    }

    public int get(int index) {
        return flags.keyAt(index);
    }
}
