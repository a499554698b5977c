// Stand-in for the bundled Guava ImmutableSet (FrozenSet; FrozenSetImpl is its regular form): an unmodifiable
// set that keeps its elements' first insertion order.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class FrozenSet extends AbstractSet {
    final Set elements;

    FrozenSet(Collection elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }

    public static FrozenSetImpl of(Object element) {
        return new FrozenSetImpl(Collections.singleton(element));
    }

    public static FrozenSet copyOf(Collection elements) {
        return new FrozenSetImpl(elements);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
