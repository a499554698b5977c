// Stands in for the registry whose handler maps HandlerMaps copies in the bundled copy (apart from ObserverRegistry,
// the image memory cache): handlers by type (A) and by name (B), under the bundled field names.
package unnamed;

import java.util.HashMap;

public final class HandlerRegistry {
    public final HashMap A = new HashMap();
    public final HashMap B = new HashMap();
}
