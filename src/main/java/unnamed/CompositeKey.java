/*
 * Immutable key whose equality and hash depend on exactly three fields: key, flag and options. Two
 * instances are equal when each field matches by EqualityUtils.areEqual, so builders holding equal
 * values give interchangeable keys.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {
    public final KeyComponent key;
    public final ValueKey options;
    public final Boolean flag;

    public CompositeKey(KeyBuilder builder) {
        this.key = (KeyComponent) builder.key;
        this.flag = (Boolean) builder.flag;
        this.options = (ValueKey) builder.options;
    }

    @Override
    public final boolean equals(final Object o)
    {

        if (o != this) {
            if (o instanceof CompositeKey) {
                final CompositeKey other = (CompositeKey)o;
                // The two null-to-null checks always pass, so only the three fields decide the
                // result; hashCode hashes the same five slots, which keeps equal keys on equal
                // hashes.
                if (EqualityUtils.areEqual((Object)this.key, (Object)other.key) && EqualityUtils.areEqual((Object)null, (Object)null) && EqualityUtils.areEqual((Object)this.flag, (Object)other.flag) && EqualityUtils.areEqual((Object)null, (Object)null) && EqualityUtils.areEqual((Object)this.options, (Object)other.options)) {
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.key, null, this.flag, null, this.options });
    }
}
