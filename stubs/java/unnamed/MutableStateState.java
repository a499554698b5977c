// Stands in for the bundled Compose runtime's snapshot state list as a List type (ef6 is one); the toolbar reads
// the view model's tabs through it.
package unnamed;

import java.util.List;

public interface MutableStateState<E> extends List<E> {
}
