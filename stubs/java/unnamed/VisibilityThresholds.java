// Stand-in for Compose animation's visibility thresholds (VisibilityThresholdsKt, bundled name VisibilityThresholds):
// how close to its target a value of each kind counts as arrived.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityThresholds {
    /** The threshold of each value kind, by kind name. */
    public static final Map THRESHOLDS;
    /** THRESHOLDS under the name the node setters read. */
    public static final Map thresholds;

    static {
        Map<String, Float> map = new HashMap<>();
        map.put("Int", 1f);
        map.put("IntOffset", 1f);
        map.put("IntSize", 1f);
        map.put("Dp", 0.1f);
        map.put("Offset", 0.5f);
        map.put("Size", 0.5f);
        map.put("Rect", 0.5f);
        THRESHOLDS = java.util.Collections.unmodifiableMap(map);
        thresholds = THRESHOLDS;
    }

    private VisibilityThresholds() {
    }
}
