// Stand-in for the bundled Compose runtime's state-list iterator as the tab thumbnail code names it
// (TabListIterator): what a TabList's listIterator gives (StateListIterator is one).
package unnamed;

import java.util.ListIterator;

public interface TabListIterator extends ListIterator<Object> {
}
