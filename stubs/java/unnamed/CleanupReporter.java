// Stand-in for the bundled libraries' report of a cancelled task under the name CleanupReporter: it is logged.
package unnamed;

import java.util.logging.Logger;

public final class CleanupReporter {
    private static final Logger LOG = Logger.getLogger(CleanupReporter.class.getName());

    private CleanupReporter() {
    }

    public static void report(Object task) {
        LOG.fine("cancelled before it ran: " + task);
    }
}
