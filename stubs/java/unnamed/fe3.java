// Stands in for the bundled Compose UI's inline-class helper under the name fe3: throws IllegalArgumentException with
// the caller's message.
package unnamed;

public final class fe3 {
    private fe3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
