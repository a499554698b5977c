// Stands in for one of the bundled ML Kit telemetry event types under the name x19: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class x19 {
    private x19() {
    }
}
