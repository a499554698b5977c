// Stands in for the bundled empty map that layouts report as their alignment lines (emptyMap() in Compose's
// MeasureScope.layout calls), under the names the callers read.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class LayoutConstants {
    public static final Map EMPTY = MapsKt.emptyMap();
    public static final Map Empty = EMPTY;
    public static final Map s = EMPTY;
    public static final Map EMPTY_MAP = EMPTY;
    public static final Map EMPTY_ALIGNMENT_LINES = EMPTY;

    private LayoutConstants() {
    }
}
