// Stands in for the Compose runtime's runtime-error report under the bundled name ComposeErrors: it throws.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
