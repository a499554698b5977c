// Stands in for the bundled transport library's TransportRuntime under the name TransportRuntimeHolder: set up once
// with the application context, it makes transport factories for a destination.
package unnamed;

import android.content.Context;

public final class TransportRuntimeHolder {
    private static volatile TransportRuntimeHolder instance;

    public final Context context;

    private TransportRuntimeHolder(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntimeHolder.class) {
                if (instance == null) {
                    instance = new TransportRuntimeHolder(context.getApplicationContext());
                }
            }
        }
    }

    public static TransportRuntimeHolder getInstance() {
        TransportRuntimeHolder runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public LogTransportFactory newFactory(LogDestination destination) {
        return new LogTransportFactory(destination);
    }
}
