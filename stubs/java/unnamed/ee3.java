// Stand-in for Compose UI's outlined precondition failures under the bundled name ee3: a a failed requirement, b a
// failed check.
package unnamed;

public final class ee3 {
    private ee3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
