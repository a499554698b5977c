// Stand-in for Tink's MonitoringClient.Logger under the bundled name UsageLogger: told of each use of a primitive
// (the stand-in monitoring logs nothing).
package unnamed;

public interface UsageLogger {
}
