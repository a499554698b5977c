// Stand-in for a bundled collection library's counted collection (a multiset) under the name CountedCollection:
// a collection that may hold an element several times and gives its distinct elements as elementSet().
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface CountedCollection extends Collection<Object> {
    Set<Object> elementSet();
}
