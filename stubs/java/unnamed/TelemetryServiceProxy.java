// Stands in for Play services' client-telemetry service proxy (IClientTelemetryService) under the bundled name
// TelemetryServiceProxy: the remote service's binder under its descriptor.
package unnamed;

import android.os.IBinder;

public final class TelemetryServiceProxy extends AbstractServiceProxy {
    public TelemetryServiceProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
