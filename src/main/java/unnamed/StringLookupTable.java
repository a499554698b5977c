/*
 * Holds parallel arrays of int keys and names together with a schema, requires the two arrays to
 * have equal length, and exposes a set holding at most the first name.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class StringLookupTable {
    public final ObserverRegistry schema;
    public final String[] names;
    public final int[] keys;
    public final Set values;

    public StringLookupTable(ObserverRegistry schema, int[] keys, String[] names) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // set.
        schema.getClass();
        keys.getClass();
        names.getClass();
        this.schema = schema;
        this.keys = keys;
        this.names = names;
        if (keys.length == names.length) {
            // Only names[0] enters values, so names {"a", "b"} give {"a"}, and empty arrays give
            // EmptyHolder.INSTANCE.
            this.values = names.length == 0 ? EmptyHolder.INSTANCE : Collections.singleton(names[0]);
        } else {
            DispatchingCallback.throwIllegalState("Check failed.");
            throw null;
        }
    }
}
