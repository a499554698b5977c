// Stands in for one of the bundled ML Kit telemetry event types under the name v09: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class v09 {
    private v09() {
    }
}
