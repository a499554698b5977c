// Stands in for a bundled helper class that the shrinker merged (Preconditions5): Guava's collection check
// checkNonnegative, handed on to CollectPreconditions.
package unnamed;

public final class Preconditions5 {
    private Preconditions5() {
    }

    public static int checkNonNegative(int value, String name) {
        return CollectPreconditions.checkNonnegative(value, name);
    }
}
