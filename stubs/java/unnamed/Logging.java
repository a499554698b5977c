// Stand-in for the bundled player's log helper under the name Logging: a warning with a code goes to the Android log.
package unnamed;

public final class Logging {
    private Logging() {
    }

    public static void warnCode(int code, String message) {
        Logger3.warn(message + code);
    }
}
