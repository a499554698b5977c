// Stand-in for the bundled hash library's argument check (Kotlin's require): refuses with the message.
package unnamed;

public final class DigestErrors {
    private DigestErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
