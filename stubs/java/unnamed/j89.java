// Stands in for Kotlin's Pair builder (to) under the bundled name j89.b: the pair it makes is the bundled pair wy4.
package unnamed;

public final class j89 {
    private j89() {
    }

    public static wy4 b(Object first, Object second) {
        return new wy4(first, second);
    }
}
