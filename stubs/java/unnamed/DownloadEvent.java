// Stands in for one of the bundled ML Kit telemetry event types under the name DownloadEvent: TypeDispatcher registers an
// encoder for it and a callback is handed one; nothing reads its members.
package unnamed;

public final class DownloadEvent {
    private DownloadEvent() {
    }
}
