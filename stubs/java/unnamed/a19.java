// Stands in for one of the bundled ML Kit telemetry event types under the name a19: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class a19 {
    private a19() {
    }
}
