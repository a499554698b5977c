package unnamed;

import java.util.Map;

/** Map helpers. */
public final class JavaUtils {
    private JavaUtils() {
    }

    /** The value for key; a missing key throws NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
