// Stand-in for the Kotlin stdlib's collection overflow errors (CollectionsKt.throwIndexOverflow/throwCountOverflow)
// under the bundled name CollectionErrors: forEachIndexed/count loops call them when an Int index wraps.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
