// Stands in for the bundled Compose runtime's snapshot-list iterator under the name j23 (see IteratorWrapper, which
// implements it): the code casts the iterators of its state lists to this name.
package unnamed;

import java.util.ListIterator;

public interface j23 extends ListIterator<Object> {
}
