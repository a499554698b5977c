// Stand-in for Tink's PrimitiveSet under the bundled name PrimitiveSet: the primitives of a key set (entries), the
// primary one, and the key set's monitoring annotations; entriesFor finds the entries with a given output prefix.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrimitiveSet {
    public final Object primary;
    public final Object annotations;
    public final List<PrimitiveEntry> entries;

    public PrimitiveSet(PrimitiveEntry primary, List<PrimitiveEntry> entries, AnnotationSet annotations) {
        this.primary = primary;
        this.entries = new ArrayList<>(entries);
        this.annotations = annotations;
    }

    public List<PrimitiveEntry> entriesFor(byte[] prefix) {
        List<PrimitiveEntry> found = new ArrayList<>();
        for (PrimitiveEntry entry : entries) {
            if (Arrays.equals(entry.outputPrefix, prefix)) {
                found.add(entry);
            }
        }
        return found;
    }
}
