// Stand-in for a bundled collection library's set view under the name ElementSet: a plain java.util.Set.
package unnamed;

import java.util.Set;

public interface ElementSet extends Set<Object> {
}
