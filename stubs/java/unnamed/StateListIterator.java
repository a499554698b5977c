// Stands in for the bundled Compose runtime's StateListIterator (see IteratorWrapper): the iterator TabList hands out.
package unnamed;

import java.util.ListIterator;

public class StateListIterator extends IteratorWrapper implements ObservableListIterator<Object>, TabListIterator {
    public StateListIterator(ListIterator<Object> iterator) {
        super(iterator);
    }
}
