// Stand-in for the bundled collection library's backing map that a map-based holder keeps (CachedView); its map
// and key-set views read through to it.
package unnamed;

import java.util.Map;

public interface CachedView extends Map {
}
