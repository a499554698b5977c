// Stands in for the bundled Compose runtime's state-list iterator under the name ObservableListIterator: the
// iterator an ObservableList hands out (StateListIterator is one).
package unnamed;

import java.util.ListIterator;

public interface ObservableListIterator<E> extends ListIterator<E> {
}
