// Stands in for Tink's key type manager under the bundled name InternalKeyManager: the key type it serves, the
// primitive classes it can make (primitiveFactories), the factory of new keys and the kind of key material.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class InternalKeyManager {
    /** Primitive class to the factory that makes that primitive from a key. */
    public final Map<Class<?>, Object> primitiveFactories = new HashMap<>();

    /** The type URL of the keys this manager serves. */
    public abstract String getKeyType();

    /** Makes new keys from a key format. */
    public abstract KeyFactory keyFactory();

    public abstract KeyMaterialType keyMaterialType();
}
