// Stand-in for the bundled libraries' failure helper: reports an error by throwing it.
package unnamed;

public final class Logger4 {
    private Logger4() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
