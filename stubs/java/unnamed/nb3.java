// Stands in for the bundled Guava ImmutableList under the short name nb3: ImmutableList2 (the first commit's copy)
// implements it; r copies a collection into an immutable list (ImmutableList.copyOf).
package unnamed;

import java.util.Collection;
import java.util.List;

public interface nb3 extends List {
    /** A new builder (ImmutableList.builder()). */
    static hb3 q() {
        return ImmutableList2.builder();
    }

    static ImmutableList2 r(Collection collection) {
        return ImmutableList2.copyOf(collection);
    }
}
