// Stands in for Guava's ImmutableMap under the bundled name ImmutableMap: a read-only map (its subclass gives the
// entries).
package unnamed;

import java.util.AbstractMap;

public abstract class ImmutableMap extends AbstractMap<Object, Object> {
}
