/*
 * Holds one static integer constant that class loading sets to zero.
 */
package unnamed;

import java.util.HashMap;

public abstract class Defaults2 {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new HashMap<>();
    }
}
