// Stands in for the bundled Compose copy's outlined argument checks under the name ArgumentErrors.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
