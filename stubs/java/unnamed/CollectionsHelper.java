// Stands in for Kotlin's mapOf(vararg pairs) under the name CollectionsHelper: a map in the pairs' order, a later pair
// replacing an earlier one with the same key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Map mapOf(Object... pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else {
                map.put(((ListHolder) pair).first, ((ListHolder) pair).second);
            }
        }
        return map;
    }
}
