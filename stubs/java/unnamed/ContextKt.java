// Stands in for a bundled Compose file class (outlined composition helpers) under the bundled name ContextKt: TypeDispatcher registers a telemetry encoder for this class; the
// members other files call on it come with those files.
package unnamed;

public final class ContextKt {
    private ContextKt() {
    }
}
