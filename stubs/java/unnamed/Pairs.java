// Stands in for Kotlin's Pair builder under the bundled name Pairs.of, on ValuePair.
package unnamed;

public final class Pairs {
    private Pairs() {
    }

    public static ValuePair of(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
