// Stands in for one of the bundled ML Kit telemetry event types under the name StreamOptions: TypeDispatcher registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class StreamOptions {
    private StreamOptions() {
    }
}
