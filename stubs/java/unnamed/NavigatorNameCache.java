// Stand-in for the bundled Navigation library's navigator-name cache under the name NavigatorNameCache: each
// Navigator class's @Navigator.Name value, read once per class.
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorNameCache {
    public static final LinkedHashMap<Class<?>, String> cache = new LinkedHashMap<>();

    private NavigatorNameCache() {
    }
}
