// Stands in for the bundled copies of immutable-list factories under the name ImmutableLists: a read-only copy of a
// list (Kotlin's toImmutableList as the image loader uses it).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    /** A read-only copy: later changes to elements do not show through. */
    public static List copyOf(Collection elements) {
        return Collections.unmodifiableList(new ArrayList(elements));
    }

    /** A builder of a Guava-style immutable list. */
    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder(4);
    }
}
