/*
 * Implements gn1 by keeping the given Set as it is passed in.
 */
package unnamed;

import java.util.Set;

public final class ValueSetHolder implements gn1 {
    public final Set values;

    public ValueSetHolder(Set set) {
        this.values = set;
    }
}
