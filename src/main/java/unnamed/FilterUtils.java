/*
 * Modifier helpers: withFilter chains a FilterOp built from the flag and callback onto the
 * modifier, and semantics forwards to SemanticsModifiers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FilterUtils {
    public static final AtomicInteger COUNTER = new AtomicInteger(0);

    public static final Modifier3 withFilter(Modifier3 modifier, boolean bl, Function1 function1) {
        return modifier.then(new FilterOp(bl, function1));
    }

    public static final Modifier3 semantics(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
