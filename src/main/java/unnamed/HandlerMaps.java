/*
 * Copies a HandlerRegistry's A and B HashMaps into new HashMaps, so later changes to the
 * registry's maps don't reach these copies.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerMaps {
    public final HashMap typeMap;
    public final HashMap nameMap;

    public HandlerMaps(HandlerRegistry observerRegistry) {
        this.typeMap = new HashMap((HashMap) observerRegistry.A);
        this.nameMap = new HashMap((HashMap) observerRegistry.B);
    }
}
