// Stand-in for a bundled immutable-collection base (Guava-style ImmutableCollection) under the name
// BaseImmutableCollection: a read-only collection; subclasses give iterator and size, mutators throw.
package unnamed;

import java.util.AbstractCollection;

public abstract class BaseImmutableCollection extends AbstractCollection {
}
