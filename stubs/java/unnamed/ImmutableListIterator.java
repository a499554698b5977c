// Stand-in for the bundled Guava UnmodifiableListIterator: a list iterator that cannot change its list (ib3 is one).
package unnamed;

import java.util.ListIterator;

public interface ImmutableListIterator extends ListIterator {
}
