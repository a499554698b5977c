/*
 * Exposes a single static raw HashMap that all code in the process shares.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedRegistry {
    public static final HashMap registry = new HashMap();
}
