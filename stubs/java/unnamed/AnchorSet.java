// Stand-in for material3's DraggableAnchors under the bundled name AnchorSet: each position a sheet can settle at,
// with its offset. Nothing is measured here, so a sheet's set stays as its callers fill it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorSet {
    public final Map<Object, Float> map = new LinkedHashMap<>();
}
