/*
 * A marker interface that joins Set, Collection and bk3 without adding any methods of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ExtendedSet extends Set, Collection, bk3 {
}
