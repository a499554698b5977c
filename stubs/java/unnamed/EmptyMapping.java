// Stand-in for the bundled Kotlin library's EmptyMap under the name EmptyMapping: kotlin.collections' empty map.
package unnamed;

import java.util.Map;

public final class EmptyMapping {

    /** emptyMap(). */
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
