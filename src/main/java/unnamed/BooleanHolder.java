/*
 * Mutable, serializable box around one boolean that starts false; toString renders the current
 * value as "true" or "false".
 */
package unnamed;

import java.io.Serializable;

public class BooleanHolder implements Serializable {
    public boolean value;

    public BooleanHolder() {
    }

    // The argument is ignored.
    public BooleanHolder(int i) {
    }

    public final String toString() {
        return String.valueOf(this.value);
    }
}
