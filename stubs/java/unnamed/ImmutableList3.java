// Stand-in for a bundled immutable-list base (Guava-style ImmutableList, one of its copies) under the name
// ImmutableList3: a read-only random-access list; subclasses give get and size, mutators throw.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableList3 extends AbstractList implements RandomAccess {
}
