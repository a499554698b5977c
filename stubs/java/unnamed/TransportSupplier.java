// Stands in for ML Kit's lazy transport maker under the bundled name TransportSupplier: kind 2 makes the JSON
// transport of the ML Kit telemetry stream, any other kind its protobuf transport.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransportSupplier implements Function0<EventTransport> {
    private final LogTransportFactory factory;
    private final int kind;

    public TransportSupplier(LogTransportFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public EventTransport invoke() {
        return factory.getTransport("FIREBASE_ML_SDK", new EncodingName(kind == 2 ? "json" : "proto"));
    }
}
