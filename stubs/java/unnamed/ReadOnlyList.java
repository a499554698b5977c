// Stands in for the bundled protobuf runtime's LazyStringList under the name ReadOnlyList: a list of strings that
// can hand out a read-only view of itself.
package unnamed;

import java.util.List;

public interface ReadOnlyList extends List {
    /** A view of this list that refuses changes. */
    List unmodifiableView();
}
