// Stands in for Play services' Preconditions under the bundled name GmsPreconditions: the same checks as Preconditions.
package unnamed;

public final class GmsPreconditions {
    private GmsPreconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
