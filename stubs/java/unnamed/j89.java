// Stands in for Kotlin's Pair builder (to) under the bundled name j89.b, on the real kotlin.Pair.
package unnamed;

public final class j89 {
    private j89() {
    }

    public static <A, B> kotlin.Pair<A, B> b(A first, B second) {
        return new kotlin.Pair<>(first, second);
    }
}
