// Stand-in for the bundled flags library's logger under the name ag9: d logs message at level (executor and error
// as its callers pass them).
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ag9 {
    private ag9() {
    }

    public static void d(Level level, Object executor, Throwable error, String message) {
        Logger.getLogger("ag9").log(level, message, error);
    }
}
