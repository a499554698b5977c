// Stand-in for the bundled code's outlined discard of an android.util.Log call's result (bundled name
// LogHelper): the line is written by the Log call itself; its result (the bytes written) is not used.
package unnamed;

public final class LogHelper {
    private LogHelper() {
    }

    /** Takes the result of a Log call made for its side effect. */
    public static void log(int written) {
    }

    /** The same, under the other name the code calls it by. */
    public static void record(int written) {
    }
}
