// Stands in for the bundled copies of Kotlin's throwing helpers for code paths the compiler inserts but that a
// correct program never takes (a when without a matching branch, a map changed while it is iterated).
package unnamed;

import java.util.ConcurrentModificationException;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    /** A when over a sealed type or enum found no branch for its value. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        fail();
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void j() {
        concurrentModification();
    }
}
