// Stands in for one of the bundled ML Kit telemetry event types under the name f19: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class f19 {
    private f19() {
    }
}
