// Stands in for Compose animation's TwoWayConverter under the bundled name ValueConverter2: turns a value into an
// animation vector (creator) and back (restore).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueConverter2 implements w57 {
    public final Function1 creator;
    public final Function1 restore;

    public ValueConverter2(Function1 creator, Function1 restore) {
        this.creator = creator;
        this.restore = restore;
    }
}
