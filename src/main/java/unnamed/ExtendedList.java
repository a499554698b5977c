/*
 * Interface that joins java.util.List with MutableListLike and adds no members of its own.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List, MutableListLike {
}
