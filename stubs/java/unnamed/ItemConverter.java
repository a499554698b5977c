// Stands in for a bundled multi-case function under the name ItemConverter. Kind 4 (TypeDispatcher.marshallBundles)
// turns a list item into the Bundle it is written as: a Bundle item is copied; any other item is handed back
// unchanged, so the caller's cast to Bundle rejects it. Other kinds have no known caller.
package unnamed;

import android.os.Bundle;

public final class ItemConverter {
    private final int kind;

    public ItemConverter(int kind) {
        this.kind = kind;
    }

    public Object apply(Object item) {
        if (kind != 4) {
            throw new IllegalStateException("ItemConverter kind " + kind);
        }
        return item instanceof Bundle ? new Bundle((Bundle) item) : item;
    }
}
