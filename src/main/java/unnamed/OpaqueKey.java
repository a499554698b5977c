/*
 * Value wrapper whose equality, hash and text form all depend only on the wrapped string key.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise only another OpaqueKey with an equal key
        // matches.
        if (this != other) {
            if (other instanceof OpaqueKey) {
                final OpaqueKey opaqueKey = (OpaqueKey) other;
                // A null key throws NullPointerException here and in hashCode.
                return key.equals(opaqueKey.key);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return HashMath.append(new StringBuilder("OpaqueKey(key="), key, ')');
    }
}
