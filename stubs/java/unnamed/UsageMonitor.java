// Stand-in for Tink's MonitoringClient under the bundled name UsageMonitor: makes the loggers of monitored key sets
// (no monitoring client is registered here).
package unnamed;

public interface UsageMonitor {
}
