/*
 * Static table from Proxy.Type ordinals to case numbers: DIRECT gets 1, HTTP gets 2, and any other
 * type stays 0.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeSwitchMap {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    // Maps each proxy type to its switch case index.
    static {
        int[] map = new int[Proxy.Type.values().length];
        // NoSuchFieldError is swallowed so the table still builds if a constant is absent at run
        // time.
        try {
            map[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$net$Proxy$Type = map;
    }
}
