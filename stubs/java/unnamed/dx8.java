// Stands in for two bundled helpers under dx8: Compose UI's shadow modifier (c; nothing is drawn, so the modifier
// chain is handed on as it is) and a read-only copy of a map (e, Kotlin's toMap).
package unnamed;

import java.util.Map;

public final class dx8 {
    private dx8() {
    }

    /** c(modifier, elevation, shape, ambientColor, spotColor, defaults). */
    public static gc4 c(gc4 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }

    public static Map e(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
