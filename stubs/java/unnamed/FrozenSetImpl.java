// Stand-in for the bundled Guava RegularImmutableSet (FrozenSetImpl): the regular form of FrozenSet.
package unnamed;

import java.util.Collection;

public final class FrozenSetImpl extends FrozenSet {
    FrozenSetImpl(Collection elements) {
        super(elements);
    }
}
