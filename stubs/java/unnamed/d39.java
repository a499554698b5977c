// Stands in for one of the bundled ML Kit telemetry event types under the name d39: AlertMapper registers an
// encoder for it; nothing reads its members.
package unnamed;

public final class d39 {
    private d39() {
    }
}
