// Stand-in for the bundled copy of Kotlin's require failure: refuses with the message.
package unnamed;

public final class RequireErrors {
    private RequireErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
