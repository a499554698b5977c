// Stands in for one of the bundled ML Kit telemetry event types under the name uv8: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class uv8 {
    private uv8() {
    }
}
