// Stand-in for Tink's MutableMonitoringRegistry under the bundled name MonitorRegistry: the globally registered
// monitoring client (monitorRef, none until one is set) and the one that does nothing (defaultMonitor).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MonitorRegistry {
    public static final MonitorRegistry globalInstance = new MonitorRegistry();
    public static final UsageMonitor defaultMonitor = new UsageMonitor() {
    };

    public final AtomicReference<UsageMonitor> monitorRef = new AtomicReference<>();
}
