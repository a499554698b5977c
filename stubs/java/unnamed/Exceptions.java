// Stands in for the bundled copies of Kotlin's collection and when failures under the name Exceptions.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class Exceptions {
    private Exceptions() {
    }

    /** first { } or single { } found no element matching the predicate. */
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
